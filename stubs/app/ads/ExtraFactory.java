// Stand-in for the ads SDK's extra factory: keeps its inputs, yields nothing.
package app.ads;

public final class ExtraFactory implements ValueProvider {
    public final ProviderSet providers;

    public ExtraFactory(ProviderSet providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        return null;
    }
}
