// Stand-in for the ads SDK's id factory: keeps its inputs, yields nothing.
package app.ads;

public final class IdFactory implements ValueProvider {
    public final ValueProvider mainThreadProvider;
    public final Object baseProvider;
    public final int kind;

    public IdFactory(ValueProvider mainThreadProvider, Object baseProvider, int kind) {
        this.mainThreadProvider = mainThreadProvider;
        this.baseProvider = baseProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
