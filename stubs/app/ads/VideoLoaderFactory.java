// Stand-in for the ads SDK's video loader factory: keeps its inputs, yields nothing.
package app.ads;

public final class VideoLoaderFactory implements Provider {
    public final Provider sessionsStore;
    public final Provider configProvider;
    public final int kind;

    public VideoLoaderFactory(Provider sessionsStore, Provider configProvider, int kind) {
        this.sessionsStore = sessionsStore;
        this.configProvider = configProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
