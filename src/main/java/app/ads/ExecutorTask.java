/*
 * Signals source that runs the ad name through SignalParser on the given executor, and routes any
 * failure to a SignalFallback bound to this task.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorTask implements SignalsSource {
    public final Executor executor;
    public final String adName;

    public ExecutorTask(Executor executor, String adName) {
        this.executor = executor;
        this.adName = adName;
    }

    @Override
    public final SignalsFuture getSignals() {
        // Starts from an already finished future holding adName; any Throwable raised by the
        // transform is caught and handled by SignalFallback, with both steps run on executor.
        return FutureChains.catching(
                FutureChains.transform(
                        FutureChains.immediate(adName),
                        SignalParser.INSTANCE,
                        executor),
                Throwable.class,
                new SignalFallback(this, 1),
                executor
        );
    }

    @Override
    public final int getVersion() {
        return 41;
    }
}
