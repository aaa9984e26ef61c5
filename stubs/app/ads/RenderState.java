// Stand-in for the ads SDK's render state: keeps the inputs of the factory that made it.
package app.ads;

public final class RenderState {
    public final Object[] inputs;

    public RenderState(Object... inputs) {
        this.inputs = inputs;
    }
}
