// Stand-in for the ads SDK's ad state loader factory: keeps its inputs, yields nothing.
package app.ads;

public final class AdStateLoaderFactory implements Provider {
    public final ListPair providers;
    public final int kind;

    public AdStateLoaderFactory(ListPair providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
