// Stand-in for the ads SDK's state store: keeps the inputs of the factory that made it.
package app.ads;

public final class StateStore {
    public final Object[] inputs;

    public StateStore(Object... inputs) {
        this.inputs = inputs;
    }
}
