// Stand-in for the ads SDK's cache provider factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class CacheProviderFactory implements Provider {
    public final Object[] inputs;

    public CacheProviderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
