// Stand-in for the ads SDK's reward provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class RewardProviderFactory implements Provider {
    public final Provider contextSource;
    public final Provider pingProvider;
    public final Provider taskManagerProvider;
    public final PrefsReader prefsReader;
    public final NetworkInfo networkInfo;
    public final Provider uiProvider;
    public final int kind;

    public RewardProviderFactory(Provider contextSource, Provider pingProvider, Provider taskManagerProvider, PrefsReader prefsReader, NetworkInfo networkInfo, Provider uiProvider, int kind) {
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
