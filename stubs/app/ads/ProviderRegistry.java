// Stand-in for the ads SDK's provider registry: keeps the inputs of the factory that made it.
package app.ads;

public final class ProviderRegistry {
    public final Object[] inputs;

    public ProviderRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
