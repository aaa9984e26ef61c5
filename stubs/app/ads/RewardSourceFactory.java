// Stand-in for the ads SDK's reward source factory: keeps its inputs, yields nothing.
package app.ads;

public final class RewardSourceFactory implements Provider {
    public final Provider contextSource;
    public final Provider pingProvider;
    public final PrefsReader prefsReader;
    public final NetworkInfo networkInfo;
    public final Provider uiProvider;
    public final Provider timeServiceProvider;
    public final Provider keyProvider;

    public RewardSourceFactory(Provider contextSource, Provider pingProvider, PrefsReader prefsReader, NetworkInfo networkInfo, Provider uiProvider, Provider timeServiceProvider, Provider keyProvider) {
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
