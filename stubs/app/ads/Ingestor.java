// Stand-in for the ads SDK's ingestor: keeps what it is built from.
package app.ads;

public final class Ingestor {
    public final ValueProvider playbackProvider;
    public final int kind;

    public Ingestor(ValueProvider playbackProvider, int kind) {
        this.playbackProvider = playbackProvider;
        this.kind = kind;
    }
}
