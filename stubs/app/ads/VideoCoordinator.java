// Stand-in for the ads SDK's video coordinator: keeps what it is built from.
package app.ads;

public final class VideoCoordinator {
    public final Provider bidCoordinator;
    public final Schedulers schedulers;
    public final int kind;

    public VideoCoordinator(Provider bidCoordinator, Schedulers schedulers, int kind) {
        this.bidCoordinator = bidCoordinator;
        this.schedulers = schedulers;
        this.kind = kind;
    }
}
