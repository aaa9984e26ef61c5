// Stand-in for the ads SDK's signals adapter factory: keeps its inputs, yields nothing.
package app.ads;

public final class SignalsAdapterFactory implements Provider {
    public final Provider signalsBuilder;
    public final Provider connectivityChecker;

    public SignalsAdapterFactory(Provider signalsBuilder, Provider connectivityChecker) {
        this.signalsBuilder = signalsBuilder;
        this.connectivityChecker = connectivityChecker;
    }

    @Override
    public Object get() {
        return null;
    }
}
