// Stand-in for the ads SDK's interstitial factory: keeps its inputs, yields nothing.
package app.ads;

public final class InterstitialFactory implements AudioItem {
    public final AudioItem rewardProvider;
    public final Schedulers schedulers;
    public final AudioItem rewardSource;
    public final int kind;

    public InterstitialFactory(AudioItem rewardProvider, Schedulers schedulers, AudioItem rewardSource, int kind) {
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
