// Stand-in for the ads SDK's state factory: keeps its inputs and yields a new UserStore holding them.
package app.ads;

public final class StateFactory implements ValueProvider {
    public final ProviderSet providers;
    public final int kind;

    public StateFactory(ProviderSet providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new UserStore(providers, kind);
    }
}
