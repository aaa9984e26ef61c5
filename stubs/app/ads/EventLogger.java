// Stand-in for the ads SDK's event logger: keeps the inputs of the factory that made it.
package app.ads;

public final class EventLogger {
    public final Object[] inputs;

    public EventLogger(Object... inputs) {
        this.inputs = inputs;
    }
}
