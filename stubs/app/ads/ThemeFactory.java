// Stand-in for the ads SDK's theme factory: keeps its inputs and yields a new StateStore holding them.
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
        return new StateStore(providers, kind);
    }
}
