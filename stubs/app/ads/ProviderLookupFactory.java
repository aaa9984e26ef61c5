// Stand-in for the ads SDK's provider lookup factory: keeps its inputs and yields a new ProviderRegistry holding them.
package app.ads;

public final class ProviderLookupFactory implements Provider {
    public final ListPair providers;
    public final int kind;

    public ProviderLookupFactory(ListPair providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ProviderRegistry(providers, kind);
    }
}
