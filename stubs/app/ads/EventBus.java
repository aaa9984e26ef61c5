// Stand-in for the ads SDK's event bus: keeps what it is built from.
package app.ads;

public final class EventBus {
    public static final EventBus defaultMapper = new EventBus();

    public final Object[] inputs;

    public EventBus(Object... inputs) {
        this.inputs = inputs;
    }
}
