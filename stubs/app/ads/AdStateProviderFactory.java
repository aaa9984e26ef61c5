// Stand-in for the ads SDK's ad state provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class AdStateProviderFactory implements Provider {
    public final ListPair providers;
    public final int kind;

    public AdStateProviderFactory(ListPair providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
