// Stand-in for the ads SDK's media provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class MediaProviderFactory implements Provider {
    public final Provider rewardProvider;
    public final Provider rewardSource;

    public MediaProviderFactory(Provider rewardProvider, Provider rewardSource) {
        this.rewardProvider = rewardProvider;
        this.rewardSource = rewardSource;
    }

    @Override
    public Object get() {
        return null;
    }
}
