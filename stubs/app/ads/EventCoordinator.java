// Stand-in for the ads SDK's event coordinator: keeps what it is built from.
package app.ads;

public final class EventCoordinator {
    public final AudioItem bidCoordinator;
    public final int kind;

    public EventCoordinator(AudioItem bidCoordinator, int kind) {
        this.bidCoordinator = bidCoordinator;
        this.kind = kind;
    }
}
