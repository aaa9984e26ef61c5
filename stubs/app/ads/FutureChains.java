// Stand-in for the ads SDK's future chaining helpers.
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureChains {
    public static SignalsFuture immediate(Object value) {
        SignalsFuture future = new SignalsFuture(() -> value);
        future.run();
        return future;
    }

    // Each step is a task on the executor that waits for its input.
    public static SignalsFuture transform(ListenableResult input, SignalParser parser, Executor executor) {
        SignalsFuture future = new SignalsFuture(() -> parser.parse(resultOf(input)));
        executor.execute(future);
        return future;
    }

    public static SignalsFuture catching(ListenableResult input, Class<? extends Throwable> type,
            SignalFallback fallback, Executor executor) {
        SignalsFuture future = new SignalsFuture(() -> {
            try {
                return resultOf(input);
            } catch (Throwable t) {
                if (type.isInstance(t)) {
                    return fallback.recover(t);
                }
                throw t;
            }
        });
        executor.execute(future);
        return future;
    }

    // The input's own failure, not the ExecutionException wrapping it.
    private static Object resultOf(Future<Object> input) throws Exception {
        try {
            return input.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (Exception) e.getCause();
        }
    }
}
