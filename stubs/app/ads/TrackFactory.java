// Stand-in for the ads SDK's track factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class TrackFactory implements ValueProvider {
    public final Object[] inputs;

    public TrackFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
