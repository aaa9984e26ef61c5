// Stand-in for the ads SDK's reporter factory: keeps its inputs and yields a new Reporter holding them.
package app.ads;

public final class ReporterFactory implements ValueProvider {
    public final ProviderSet providers;
    public final int kind;

    public ReporterFactory(ProviderSet providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Reporter(providers, kind);
    }
}
