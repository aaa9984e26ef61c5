// Stand-in for the ads SDK's second caching entry point: the same cache over a ValueProvider.
package app.ads;

public final class CachedProvider {
    public static ValueProvider wrap(ValueProvider provider) {
        return provider instanceof ProviderCache ? provider : new ProviderCache(provider::get);
    }
}
