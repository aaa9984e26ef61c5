// Stand-in for the ads SDK's stats factory: keeps its inputs, yields nothing.
package app.ads;

public final class StatsFactory implements ValueProvider {
    public final ValueProvider sourceProvider;
    public final ValueProvider streamProvider;

    public StatsFactory(ValueProvider sourceProvider, ValueProvider streamProvider) {
        this.sourceProvider = sourceProvider;
        this.streamProvider = streamProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
