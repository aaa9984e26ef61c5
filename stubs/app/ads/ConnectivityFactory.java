// Stand-in for the ads SDK's connectivity factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class ConnectivityFactory implements Provider {
    public final Object[] inputs;

    public ConnectivityFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
