// Stand-in for the ads SDK's extra factory: keeps its inputs and yields a new ExtraService holding them.
package app.ads;

public final class ExtraFactory implements ValueProvider {
    public final ProviderSet providers;

    public ExtraFactory(ProviderSet providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        return new ExtraService(providers);
    }
}
