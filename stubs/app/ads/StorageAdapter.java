// Stand-in for the ads SDK's storage adapter: keeps what it is built from.
package app.ads;

public final class StorageAdapter {
    public final ValueProvider playbackProvider;
    public final SharedValue shared;
    public final int kind;

    public StorageAdapter(ValueProvider playbackProvider, SharedValue shared, int kind) {
        this.playbackProvider = playbackProvider;
        this.shared = shared;
        this.kind = kind;
    }
}
