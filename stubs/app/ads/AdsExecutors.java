// Stand-in for the ads SDK's shared executors; assignable so a caller can supply its own.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public static Executor secondaryExecutor = Executors.newSingleThreadExecutor();
}
