// Stand-in for the ads SDK's reward source factory: keeps its inputs, yields nothing.
package app.ads;

public final class RewardSourceFactory implements AudioItem {
    public final AudioItem contextSource;
    public final AudioItem pingProvider;
    public final PrefsReader prefsReader;
    public final NetworkInfo networkInfo;
    public final AudioItem uiProvider;
    public final AudioItem timeServiceProvider;
    public final AudioItem keyProvider;

    public RewardSourceFactory(AudioItem contextSource, AudioItem pingProvider, PrefsReader prefsReader, NetworkInfo networkInfo, AudioItem uiProvider, AudioItem timeServiceProvider, AudioItem keyProvider) {
        this.contextSource = contextSource;
        this.pingProvider = pingProvider;
        this.prefsReader = prefsReader;
        this.networkInfo = networkInfo;
        this.uiProvider = uiProvider;
        this.timeServiceProvider = timeServiceProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
