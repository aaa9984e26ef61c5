// Stand-in for the ads SDK's mediation loader factory: keeps its inputs, yields nothing.
package app.ads;

public final class MediationLoaderFactory implements AudioItem {
    public final AudioItem sessionsStore;
    public final AudioItem configProvider;
    public final int kind;

    public MediationLoaderFactory(AudioItem sessionsStore, AudioItem configProvider, int kind) {
        this.sessionsStore = sessionsStore;
        this.configProvider = configProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
