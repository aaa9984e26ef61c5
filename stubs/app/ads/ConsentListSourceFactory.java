// Stand-in for the ads SDK's consent list source factory: keeps its inputs, yields nothing.
package app.ads;

public final class ConsentListSourceFactory implements Provider {
    public final ListPair providers;

    public ConsentListSourceFactory(ListPair providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        return null;
    }
}
