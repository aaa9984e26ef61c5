// Stand-in for the ads SDK's bid coordinator factory: keeps its inputs, yields nothing.
package app.ads;

public final class BidCoordinatorFactory implements AudioItem {
    public final AudioItem contextSource;
    public final AudioItem configProvider;
    public final AudioItem optionsProvider;
    public final PrefsReader prefsReader;
    public final NetworkInfo networkInfo;
    public final AudioItem bidListProvider;
    public final AudioItem bidderSource;
    public final ClockSource clockSource;
    public final StorageCleaner storageCleaner;
    public final AudioItem sharedPrefsProvider;
    public final AudioItem bidMapProvider;
    public final AudioItem supplierFactory;
    public final AudioItem flagsProvider;

    public BidCoordinatorFactory(AudioItem contextSource, AudioItem configProvider, AudioItem optionsProvider, PrefsReader prefsReader, NetworkInfo networkInfo, AudioItem bidListProvider, AudioItem bidderSource, ClockSource clockSource, StorageCleaner storageCleaner, AudioItem sharedPrefsProvider, AudioItem bidMapProvider, AudioItem supplierFactory, AudioItem flagsProvider) {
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
