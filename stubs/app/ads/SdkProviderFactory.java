// Stand-in for the ads SDK's sdk provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class SdkProviderFactory implements Provider {
    public final RequestExecutor requestExecutor;
    public final Provider cacheProvider;
    public final int kind;

    public SdkProviderFactory(RequestExecutor requestExecutor, Provider cacheProvider, int kind) {
        this.requestExecutor = requestExecutor;
        this.cacheProvider = cacheProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
