// Stand-in for the ads SDK's data sink: keeps what it is built from.
package app.ads;

public final class DataSink {
    public final ValueProvider playbackProvider;
    public final int kind;

    public DataSink(ValueProvider playbackProvider, int kind) {
        this.playbackProvider = playbackProvider;
        this.kind = kind;
    }
}
