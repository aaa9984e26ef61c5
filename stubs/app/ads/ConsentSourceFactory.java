// Stand-in for the ads SDK's consent source factory: keeps its inputs, yields nothing.
package app.ads;

public final class ConsentSourceFactory implements Provider {
    public final NetworkInfo networkInfo;
    public final Provider viewProvider;
    public final int kind;

    public ConsentSourceFactory(NetworkInfo networkInfo, Provider viewProvider, int kind) {
        this.networkInfo = networkInfo;
        this.viewProvider = viewProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
