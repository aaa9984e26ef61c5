// Stand-in for the ads SDK's icon source factory: keeps its inputs, yields nothing.
package app.ads;

public final class IconSourceFactory implements ValueProvider {
    public final ValueProvider sourceProvider;
    public final SharedValue shared;
    public final ValueProvider streamProvider;
    public final int kind;

    public IconSourceFactory(ValueProvider sourceProvider, SharedValue shared, ValueProvider streamProvider, int kind) {
        this.sourceProvider = sourceProvider;
        this.shared = shared;
        this.streamProvider = streamProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
