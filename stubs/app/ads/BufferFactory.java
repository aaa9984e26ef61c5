// Stand-in for the ads SDK's buffer factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class BufferFactory implements ValueProvider {
    public final Object[] inputs;

    public BufferFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
