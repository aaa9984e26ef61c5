// Stand-in for the ads SDK's bid coordinator factory: keeps its inputs, yields nothing.
package app.ads;

public final class BidCoordinatorFactory implements Provider {
    public final Provider contextSource;
    public final Provider configProvider;
    public final Provider optionsProvider;
    public final PrefsReader prefsReader;
    public final NetworkInfo networkInfo;
    public final Provider bidListProvider;
    public final Provider bidderSource;
    public final ClockSource clockSource;
    public final StorageCleaner storageCleaner;
    public final Provider sharedPrefsProvider;
    public final Provider bidMapProvider;
    public final Provider supplierFactory;
    public final Provider flagsProvider;

    public BidCoordinatorFactory(Provider contextSource, Provider configProvider, Provider optionsProvider, PrefsReader prefsReader, NetworkInfo networkInfo, Provider bidListProvider, Provider bidderSource, ClockSource clockSource, StorageCleaner storageCleaner, Provider sharedPrefsProvider, Provider bidMapProvider, Provider supplierFactory, Provider flagsProvider) {
        this.contextSource = contextSource;
        this.configProvider = configProvider;
        this.optionsProvider = optionsProvider;
        this.prefsReader = prefsReader;
        this.networkInfo = networkInfo;
        this.bidListProvider = bidListProvider;
        this.bidderSource = bidderSource;
        this.clockSource = clockSource;
        this.storageCleaner = storageCleaner;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.bidMapProvider = bidMapProvider;
        this.supplierFactory = supplierFactory;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
