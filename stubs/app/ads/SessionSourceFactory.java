// Stand-in for the ads SDK's session source factory: keeps its inputs, yields nothing.
package app.ads;

public final class SessionSourceFactory implements Provider {
    public final Provider contextSource;
    public final StorageCleaner storageCleaner;
    public final NetworkInfo networkInfo;
    public final Provider backgroundExecutors;
    public final base.TaskRunners taskRunners;

    public SessionSourceFactory(Provider contextSource, StorageCleaner storageCleaner, NetworkInfo networkInfo, Provider backgroundExecutors, base.TaskRunners taskRunners) {
        this.contextSource = contextSource;
        this.storageCleaner = storageCleaner;
        this.networkInfo = networkInfo;
        this.backgroundExecutors = backgroundExecutors;
        this.taskRunners = taskRunners;
    }

    @Override
    public Object get() {
        return null;
    }
}
