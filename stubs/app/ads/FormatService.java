// Stand-in for the ads SDK's format service: keeps the inputs of the factory that made it.
package app.ads;

public final class FormatService {
    public final Object[] inputs;

    public FormatService(Object... inputs) {
        this.inputs = inputs;
    }
}
