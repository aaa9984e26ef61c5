// Stand-in for the ads SDK's root state: keeps the inputs of the factory that made it.
package app.ads;

public final class RootState {
    public final Object[] inputs;

    public RootState(Object... inputs) {
        this.inputs = inputs;
    }
}
