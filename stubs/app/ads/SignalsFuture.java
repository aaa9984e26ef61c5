// Stand-in for the ads SDK's signals future: the SDK's future, typed for signals.
package app.ads;

import java.util.concurrent.Callable;

public final class SignalsFuture extends ListenableResult {
    public SignalsFuture(Callable<Object> task) {
        super(task);
    }
}
