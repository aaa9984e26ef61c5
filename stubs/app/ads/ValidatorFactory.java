// Stand-in for the ads SDK's validator factory: keeps its inputs and yields a new Validator holding them.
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
        return new Validator(providers, kind);
    }
}
