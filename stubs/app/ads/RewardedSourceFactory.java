// Stand-in for the ads SDK's rewarded source factory: keeps its inputs and yields a new ListenerSource holding them.
package app.ads;

public final class RewardedSourceFactory implements AudioItem {
    public final AudioItem adsManagerProvider;
    public final NetworkInfo networkInfo;
    public final AudioItem optionsProvider;
    public final Schedulers schedulers;
    public final int kind;

    public RewardedSourceFactory(AudioItem adsManagerProvider, NetworkInfo networkInfo, AudioItem optionsProvider, Schedulers schedulers, int kind) {
        this.adsManagerProvider = adsManagerProvider;
        this.networkInfo = networkInfo;
        this.optionsProvider = optionsProvider;
        this.schedulers = schedulers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ListenerSource(adsManagerProvider, networkInfo, optionsProvider, schedulers, kind);
    }
}
