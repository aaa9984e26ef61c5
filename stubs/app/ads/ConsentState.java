// Stand-in for the ads SDK's consent state: keeps the inputs of the factory that made it.
package app.ads;

public final class ConsentState {
    public final Object[] inputs;

    public ConsentState(Object... inputs) {
        this.inputs = inputs;
    }
}
