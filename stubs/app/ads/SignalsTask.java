// Stand-in for the ads SDK's signals task: no device signals to gather here, so it yields null.
package app.ads;

import java.util.concurrent.Callable;

public final class SignalsTask implements Callable<Object> {
    public final SignalsProvider provider;
    public final int kind;

    public SignalsTask(SignalsProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
