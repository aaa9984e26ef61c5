// Stand-in for the ads SDK's connection adapter, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class ConnectionAdapter implements ValueProvider {
    public final Object[] inputs;

    public ConnectionAdapter(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
