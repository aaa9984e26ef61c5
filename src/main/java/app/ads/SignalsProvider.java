/*
 * Answers signal requests by submitting a new SignalsTask that wraps this provider to the
 * executor, and it reports a fixed version.
 */
package app.ads;

import android.content.Context;

/**
 * Provides signals by submitting a task to the executor.
 */
public final class SignalsProvider implements SignalsSource {
    public final AppConfig config;
    public final TaskExecutor executor;
    public final Context context;

    public SignalsProvider(AppConfig appConfig, TaskExecutor taskExecutor, Context context) {
        this.config = appConfig;
        this.executor = taskExecutor;
        this.context = context;
    }

    @Override
    public final SignalsFuture getSignals() {
        // Each call submits a separate task and returns its future right away.
        return this.executor.submit(new SignalsTask(this, 1));
    }

    @Override
    public final int getVersion() {
        // The version is constant and does not depend on the config or the context.
        return 34;
    }
}
