// Stand-in for the ads SDK's retry policy: keeps what it is built from.
package app.ads;

public final class RetryPolicy {
    public final ValueProvider playbackProvider;
    public final SharedValue shared;
    public final int kind;

    public RetryPolicy(ValueProvider playbackProvider, SharedValue shared, int kind) {
        this.playbackProvider = playbackProvider;
        this.shared = shared;
        this.kind = kind;
    }
}
