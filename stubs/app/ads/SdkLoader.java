// Stand-in for the ads SDK's sdk loader: keeps what it is built from.
package app.ads;

public final class SdkLoader {
    public final Provider bidCoordinator;
    public final Schedulers schedulers;
    public final int kind;

    public SdkLoader(Provider bidCoordinator, Schedulers schedulers, int kind) {
        this.bidCoordinator = bidCoordinator;
        this.schedulers = schedulers;
        this.kind = kind;
    }
}
