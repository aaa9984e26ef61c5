// Stand-in for the ads SDK's caching provider: asks the wrapped provider once, then keeps its value.
package app.ads;

public final class ProviderCache implements Provider, ValueProvider {
    public final Provider delegate;
    public boolean resolved;
    public Object value;

    public ProviderCache(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider wrap(Provider provider) {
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
