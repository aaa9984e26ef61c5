// Stand-in for the ads SDK's interstitial factory: keeps its inputs, yields nothing.
package app.ads;

public final class InterstitialFactory implements Provider {
    public final Provider rewardProvider;
    public final Schedulers schedulers;
    public final Provider rewardSource;
    public final int kind;

    public InterstitialFactory(Provider rewardProvider, Schedulers schedulers, Provider rewardSource, int kind) {
        this.rewardProvider = rewardProvider;
        this.schedulers = schedulers;
        this.rewardSource = rewardSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
