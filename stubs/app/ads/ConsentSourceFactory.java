// Stand-in for the ads SDK's consent source factory: keeps its inputs, yields nothing.
package app.ads;

public final class ConsentSourceFactory implements AudioItem {
    public final NetworkInfo networkInfo;
    public final AudioItem viewProvider;
    public final int kind;

    public ConsentSourceFactory(NetworkInfo networkInfo, AudioItem viewProvider, int kind) {
        this.networkInfo = networkInfo;
        this.viewProvider = viewProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
