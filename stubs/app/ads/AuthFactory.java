// Stand-in for the ads SDK's auth factory: keeps its inputs; kind 1 yields a new AuthService holding them, kind 2 yields a new RouteService holding them, other kinds nothing.
package app.ads;

public final class AuthFactory implements ValueProvider {
    public final ProviderSet providers;
    public final int kind;

    public AuthFactory(ProviderSet providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new AuthService(providers, kind);
        }
        if (kind == 2) {
            return new RouteService(providers, kind);
        }
        return null;
    }
}
