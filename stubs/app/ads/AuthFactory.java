// Stand-in for the ads SDK's auth factory: keeps its inputs, yields nothing.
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
        return null;
    }
}
