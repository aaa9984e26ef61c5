// Stand-in for the ads SDK's ad state source factory: keeps its inputs, yields nothing.
package app.ads;

public final class AdStateSourceFactory implements Provider {
    public final Provider sessionsStore;
    public final Provider configProvider;
    public final int kind;

    public AdStateSourceFactory(Provider sessionsStore, Provider configProvider, int kind) {
        this.sessionsStore = sessionsStore;
        this.configProvider = configProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
