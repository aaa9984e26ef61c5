// Stand-in for the ads SDK's network request factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class NetworkRequestFactory implements AudioItem {
    public final Object[] inputs;

    public NetworkRequestFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
