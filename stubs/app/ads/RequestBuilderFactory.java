// Stand-in for the ads SDK's request builder factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class RequestBuilderFactory implements AudioItem {
    public final Object[] inputs;

    public RequestBuilderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
