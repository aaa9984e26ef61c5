// Stand-in for the ads SDK's token provider factory: keeps its inputs and yields a new CapabilityFlags holding them.
package app.ads;

public final class TokenProviderFactory implements ValueProvider {
    public final ProviderSet providers;
    public final int kind;

    public TokenProviderFactory(ProviderSet providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new CapabilityFlags(providers, kind);
    }
}
