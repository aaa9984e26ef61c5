// Stand-in for the ads SDK's bid binder: keeps what it is built from.
package app.ads;

public final class BidBinder {
    public final Provider bidCoordinator;
    public final int kind;

    public BidBinder(Provider bidCoordinator, int kind) {
        this.bidCoordinator = bidCoordinator;
        this.kind = kind;
    }
}
