// Stand-in for the ads SDK's event coordinator: keeps what it is built from.
package app.ads;

public final class EventCoordinator {
    public final Provider bidCoordinator;
    public final int kind;

    public EventCoordinator(Provider bidCoordinator, int kind) {
        this.bidCoordinator = bidCoordinator;
        this.kind = kind;
    }
}
