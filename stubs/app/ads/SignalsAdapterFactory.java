// Stand-in for the ads SDK's signals adapter factory: keeps its inputs, yields nothing.
package app.ads;

public final class SignalsAdapterFactory implements AudioItem {
    public final AudioItem signalsBuilder;
    public final AudioItem connectivityChecker;

    public SignalsAdapterFactory(AudioItem signalsBuilder, AudioItem connectivityChecker) {
        this.signalsBuilder = signalsBuilder;
        this.connectivityChecker = connectivityChecker;
    }

    @Override
    public Object get() {
        return null;
    }
}
