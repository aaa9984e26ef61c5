// Stand-in for the ads SDK's context factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class ContextFactory implements ValueProvider {
    public final Object[] inputs;

    public ContextFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
