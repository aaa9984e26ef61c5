// Stand-in for the ads SDK's event dispatcher: keeps what it is built from.
package app.ads;

public final class EventDispatcher {
    public final FrozenSet events;

    public EventDispatcher(FrozenSet events) {
        this.events = events;
    }
}
