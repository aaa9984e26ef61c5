// Stand-in for the ads SDK's audio loader factory: keeps its inputs, yields nothing.
package app.ads;

public final class AudioLoaderFactory implements Provider {
    public final Provider signalsBuilder;
    public final Schedulers schedulers;
    public final Provider connectivityChecker;
    public final int kind;

    public AudioLoaderFactory(Provider signalsBuilder, Schedulers schedulers, Provider connectivityChecker, int kind) {
        this.signalsBuilder = signalsBuilder;
        this.schedulers = schedulers;
        this.connectivityChecker = connectivityChecker;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
