// Stand-in for the ads SDK's theme factory: keeps its inputs, yields nothing.
package app.ads;

public final class ThemeFactory implements ValueProvider {
    public final ProviderSet providers;
    public final int kind;

    public ThemeFactory(ProviderSet providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
