// Stand-in for the ads SDK's validator factory: keeps its inputs, yields nothing.
package app.ads;

public final class ValidatorFactory implements ValueProvider {
    public final ProviderSet providers;
    public final int kind;

    public ValidatorFactory(ProviderSet providers, int kind) {
        this.providers = providers;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
