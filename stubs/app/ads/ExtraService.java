// Stand-in for the ads SDK's extra service: keeps the inputs of the factory that made it.
package app.ads;

public final class ExtraService {
    public final Object[] inputs;

    public ExtraService(Object... inputs) {
        this.inputs = inputs;
    }
}
