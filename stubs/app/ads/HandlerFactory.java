// Stand-in for the ads SDK's handler factory: keeps its inputs and yields a new HandlerService holding them.
package app.ads;

public final class HandlerFactory implements ValueProvider {
    public final ValueProvider authProvider;
    public final int kind;

    public HandlerFactory(ValueProvider authProvider, int kind) {
        this.authProvider = authProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new HandlerService(authProvider, kind);
    }
}
