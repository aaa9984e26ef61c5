// Stand-in for the ads SDK's task executor: runs each submitted task on the executor it was given.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public SignalsFuture submit(Callable<Object> task) {
        SignalsFuture future = new SignalsFuture(task);
        executor.execute(future);
        return future;
    }
}
