// Stand-in for the ads SDK's ads session provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class AdsSessionProviderFactory implements AudioItem {
    public final AudioItem appContextProvider;
    public final AudioItem backgroundExecutors;
    public final NetworkInfo networkInfo;
    public final AudioItem sessionTracker;

    public AdsSessionProviderFactory(AudioItem appContextProvider, AudioItem backgroundExecutors, NetworkInfo networkInfo, AudioItem sessionTracker) {
        this.appContextProvider = appContextProvider;
        this.backgroundExecutors = backgroundExecutors;
        this.networkInfo = networkInfo;
        this.sessionTracker = sessionTracker;
    }

    @Override
    public Object get() {
        return null;
    }
}
