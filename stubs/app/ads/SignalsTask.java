// Stand-in for the ads SDK's signals task: gathers the app's signals from the provider's context.
package app.ads;

import java.util.concurrent.Callable;
import org.json.JSONObject;

public final class SignalsTask implements Callable<Object> {
    public final SignalsProvider provider;
    public final int kind;

    public SignalsTask(SignalsProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return new JSONObject().put("app", provider.context.getPackageName());
    }
}
