// Stand-in for the ads SDK's ui factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class UiFactory implements ValueProvider {
    public final Object[] inputs;

    public UiFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
