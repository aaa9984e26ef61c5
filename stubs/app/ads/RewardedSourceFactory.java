// Stand-in for the ads SDK's rewarded source factory: keeps its inputs and yields a new ListenerSource holding them.
package app.ads;

public final class RewardedSourceFactory implements Provider {
    public final Provider adsManagerProvider;
    public final NetworkInfo networkInfo;
    public final Provider optionsProvider;
    public final Schedulers schedulers;
    public final int kind;

    public RewardedSourceFactory(Provider adsManagerProvider, NetworkInfo networkInfo, Provider optionsProvider, Schedulers schedulers, int kind) {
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
