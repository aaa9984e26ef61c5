// Stand-in for the ads SDK's cache adapter factory: keeps its inputs, yields nothing.
package app.ads;

public final class CacheAdapterFactory implements Provider {
    public final RequestExecutor requestExecutor;
    public final Provider cacheProvider;
    public final int kind;

    public CacheAdapterFactory(RequestExecutor requestExecutor, Provider cacheProvider, int kind) {
        this.requestExecutor = requestExecutor;
        this.cacheProvider = cacheProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
