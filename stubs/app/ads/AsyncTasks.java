// Stand-in for the ads SDK's background task pool.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;

public final class AsyncTasks {
    public static ListenableResult submit(Callable<Object> task) {
        ListenableResult future = new ListenableResult(task);
        ForkJoinPool.commonPool().execute(future);
        return future;
    }
}
