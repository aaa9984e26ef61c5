// Stand-in for the ads SDK's icon factory: keeps its inputs, yields nothing.
package app.ads;

public final class IconFactory implements ValueProvider {
    public final ProviderSet providers;
    public final int kind;

    public IconFactory(ProviderSet providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
