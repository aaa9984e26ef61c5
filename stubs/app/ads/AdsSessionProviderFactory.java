// Stand-in for the ads SDK's ads session provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class AdsSessionProviderFactory implements Provider {
    public final Provider appContextProvider;
    public final Provider backgroundExecutors;
    public final NetworkInfo networkInfo;
    public final Provider sessionTracker;

    public AdsSessionProviderFactory(Provider appContextProvider, Provider backgroundExecutors, NetworkInfo networkInfo, Provider sessionTracker) {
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
