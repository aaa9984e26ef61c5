// Stand-in for the ads SDK's media factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class MediaFactory implements ValueProvider {
    public final Object[] inputs;

    public MediaFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
