// Stand-in for the ads SDK's track factory, built with several argument lists: keeps its inputs; kind 1 yields a new RenderState holding them, other kinds nothing.
package app.ads;

public final class TrackFactory implements ValueProvider {
    public final Object[] inputs;

    public TrackFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        if (inputs[inputs.length - 1].equals(1)) {
            return new RenderState(inputs);
        }
        return null;
    }
}
