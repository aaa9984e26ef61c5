// Stand-in for the ads SDK's name provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class NameProviderFactory implements ValueProvider {
    public final ValueProvider mainThreadProvider;
    public final Object baseProvider;
    public final int kind;

    public NameProviderFactory(ValueProvider mainThreadProvider, Object baseProvider, int kind) {
        this.mainThreadProvider = mainThreadProvider;
        this.baseProvider = baseProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
