// Stand-in for the ads SDK's media factory, built with several argument lists: keeps its inputs; kind 4 yields a new LabelService holding them, other kinds nothing.
package app.ads;

public final class MediaFactory implements ValueProvider {
    public final Object[] inputs;

    public MediaFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        if (inputs[inputs.length - 1].equals(4)) {
            return new LabelService(inputs);
        }
        return null;
    }
}
