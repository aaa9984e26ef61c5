// Stand-in for the ads SDK's consent list provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class ConsentListProviderFactory implements Provider {
    public final ListPair providers;
    public final int kind;

    public ConsentListProviderFactory(ListPair providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
