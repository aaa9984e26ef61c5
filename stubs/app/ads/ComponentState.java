// Stand-in for the ads SDK's component state: keeps the inputs of the factory that made it.
package app.ads;

public final class ComponentState {
    public final Object[] inputs;

    public ComponentState(Object... inputs) {
        this.inputs = inputs;
    }
}
