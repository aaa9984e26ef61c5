// Stand-in for the ads SDK's reward provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class RewardProviderFactory implements AudioItem {
    public final AudioItem contextSource;
    public final AudioItem pingProvider;
    public final AudioItem taskManagerProvider;
    public final PrefsReader prefsReader;
    public final NetworkInfo networkInfo;
    public final AudioItem uiProvider;
    public final int kind;

    public RewardProviderFactory(AudioItem contextSource, AudioItem pingProvider, AudioItem taskManagerProvider, PrefsReader prefsReader, NetworkInfo networkInfo, AudioItem uiProvider, int kind) {
        this.contextSource = contextSource;
        this.pingProvider = pingProvider;
        this.taskManagerProvider = taskManagerProvider;
        this.prefsReader = prefsReader;
        this.networkInfo = networkInfo;
        this.uiProvider = uiProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
