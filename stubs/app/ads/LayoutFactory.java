// Stand-in for the ads SDK's layout factory: keeps its inputs, yields nothing.
package app.ads;

public final class LayoutFactory implements ValueProvider {
    public final ValueProvider controllerProvider;
    public final SharedValue shared;
    public final ValueProvider rendererProvider;
    public final int kind;

    public LayoutFactory(ValueProvider controllerProvider, SharedValue shared, ValueProvider rendererProvider, int kind) {
        this.controllerProvider = controllerProvider;
        this.shared = shared;
        this.rendererProvider = rendererProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
