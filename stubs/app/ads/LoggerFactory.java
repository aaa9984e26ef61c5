// Stand-in for the ads SDK's logger factory: keeps its inputs and yields a new PreferenceStore holding them.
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
        return new PreferenceStore(providers, kind);
    }
}
