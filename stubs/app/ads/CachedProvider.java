// Stand-in for the ads SDK's caching provider: asks the wrapped provider once, then keeps its value.
package app.ads;

public final class CachedProvider implements ValueProvider {
    public final ValueProvider delegate;
    public boolean resolved;
    public Object value;

    public CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider wrap(ValueProvider provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider(provider);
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
