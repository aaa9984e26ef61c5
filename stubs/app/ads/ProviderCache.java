// Stand-in for the ads SDK's caching provider: asks the wrapped provider once, then keeps its value.
package app.ads;

public final class ProviderCache implements AudioItem, ValueProvider {
    public final AudioItem delegate;
    public boolean resolved;
    public Object value;

    public ProviderCache(AudioItem delegate) {
        this.delegate = delegate;
    }

    public static AudioItem wrap(AudioItem provider) {
        return provider instanceof ProviderCache ? provider : new ProviderCache(provider);
    }

    @Override
    public synchronized Object get() {
        if (!resolved) {
            value = delegate.get();
            resolved = true;
        }
        return value;
    }
}
