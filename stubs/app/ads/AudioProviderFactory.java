// Stand-in for the ads SDK's audio provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class AudioProviderFactory implements AudioItem {
    public final AudioItem rewardProvider;
    public final Schedulers schedulers;
    public final AudioItem rewardSource;
    public final int kind;

    public AudioProviderFactory(AudioItem rewardProvider, Schedulers schedulers, AudioItem rewardSource, int kind) {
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
