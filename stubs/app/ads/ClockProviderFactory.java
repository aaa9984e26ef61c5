// Stand-in for the ads SDK's clock provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class ClockProviderFactory implements ValueProvider {
    public final Settings settings;
    public final Object dispatchOptions;
    public final int kind;

    public ClockProviderFactory(Settings settings, Object dispatchOptions, int kind) {
        this.settings = settings;
        this.dispatchOptions = dispatchOptions;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
