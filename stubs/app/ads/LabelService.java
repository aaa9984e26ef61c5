// Stand-in for the ads SDK's label service: keeps the inputs of the factory that made it.
package app.ads;

public final class LabelService {
    public final Object[] inputs;

    public LabelService(Object... inputs) {
        this.inputs = inputs;
    }
}
