// Stand-in for the ads SDK's source factory: keeps its inputs, yields nothing.
package app.ads;

public final class SourceFactory implements ValueProvider {
    public final ValueProvider fetchProvider;
    public final ValueProvider trackProvider;
    public final Object baseProvider;
    public final ValueProvider bufferProvider;
    public final Object sourceInput;

    public SourceFactory(ValueProvider fetchProvider, ValueProvider trackProvider, Object baseProvider, ValueProvider bufferProvider, Object sourceInput) {
        this.fetchProvider = fetchProvider;
        this.trackProvider = trackProvider;
        this.baseProvider = baseProvider;
        this.bufferProvider = bufferProvider;
        this.sourceInput = sourceInput;
    }

    @Override
    public Object get() {
        return null;
    }
}
