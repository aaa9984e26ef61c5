// Stand-in for the ads SDK's media provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class MediaProviderFactory implements AudioItem {
    public final AudioItem rewardProvider;
    public final AudioItem rewardSource;

    public MediaProviderFactory(AudioItem rewardProvider, AudioItem rewardSource) {
        this.rewardProvider = rewardProvider;
        this.rewardSource = rewardSource;
    }

    @Override
    public Object get() {
        return null;
    }
}
