// Stand-in for the ads SDK's status monitor: keeps the inputs of the factory that made it.
package app.ads;

public final class StatusMonitor {
    public final Object[] inputs;

    public StatusMonitor(Object... inputs) {
        this.inputs = inputs;
    }
}
