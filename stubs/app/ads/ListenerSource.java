// Stand-in for the ads SDK's listener source: keeps the inputs of the factory that made it.
package app.ads;

public final class ListenerSource {
    public final Object[] inputs;

    public ListenerSource(Object... inputs) {
        this.inputs = inputs;
    }
}
