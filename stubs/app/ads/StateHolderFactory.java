// Stand-in for the ads SDK's state holder factory: keeps its inputs, yields nothing.
package app.ads;

public final class StateHolderFactory implements Provider {
    public final ListPair providers;
    public final int kind;

    public StateHolderFactory(ListPair providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
