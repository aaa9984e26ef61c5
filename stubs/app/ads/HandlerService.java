// Stand-in for the ads SDK's handler service: keeps the inputs of the factory that made it.
package app.ads;

public final class HandlerService {
    public final Object[] inputs;

    public HandlerService(Object... inputs) {
        this.inputs = inputs;
    }
}
