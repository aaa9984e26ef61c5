// Stand-in for the ads SDK's network request factory, built with several argument lists: keeps its inputs; kind 2 yields a new ComponentState holding them, other kinds nothing.
package app.ads;

public final class NetworkRequestFactory implements Provider {
    public final Object[] inputs;

    public NetworkRequestFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        if (inputs[inputs.length - 1].equals(2)) {
            return new ComponentState(inputs);
        }
        return null;
    }
}
