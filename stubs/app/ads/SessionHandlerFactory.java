// Stand-in for the ads SDK's session handler factory: keeps its inputs and yields a new SessionHandler holding them.
package app.ads;

public final class SessionHandlerFactory implements Provider {
    public final ListPair providers;
    public final int kind;

    public SessionHandlerFactory(ListPair providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SessionHandler(providers, kind);
    }
}
