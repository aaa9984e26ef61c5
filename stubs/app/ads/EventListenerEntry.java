// Stand-in for the ads SDK's event listener entry: keeps what it is built from.
package app.ads;

public final class EventListenerEntry {
    public final EventStream events;
    public final Dispatcher dispatcher;

    public EventListenerEntry(EventStream events, Dispatcher dispatcher) {
        this.events = events;
        this.dispatcher = dispatcher;
    }
}
