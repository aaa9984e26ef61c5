// Stand-in for the ads SDK's name factory: keeps what it is built from.
package app.ads;

public final class NameFactory {
    public final ValueProvider playbackProvider;
    public final SharedValue shared;
    public final int kind;

    public NameFactory(ValueProvider playbackProvider, SharedValue shared, int kind) {
        this.playbackProvider = playbackProvider;
        this.shared = shared;
        this.kind = kind;
    }
}
