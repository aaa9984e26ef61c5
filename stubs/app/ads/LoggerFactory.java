// Stand-in for the ads SDK's logger factory: keeps its inputs, yields nothing.
package app.ads;

public final class LoggerFactory implements ValueProvider {
    public final ProviderSet providers;
    public final int kind;

    public LoggerFactory(ProviderSet providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
