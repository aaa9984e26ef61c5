// Stand-in for the ads SDK's video binder: keeps what it is built from.
package app.ads;

public final class VideoBinder {
    public final Provider videoSetSource;
    public final Schedulers schedulers;
    public final int kind;

    public VideoBinder(Provider videoSetSource, Schedulers schedulers, int kind) {
        this.videoSetSource = videoSetSource;
        this.schedulers = schedulers;
        this.kind = kind;
    }
}
