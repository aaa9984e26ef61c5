// Stand-in for the ads SDK's request builder factory, built with several argument lists: keeps its inputs; kind 1 yields a new ConsentState holding them, other kinds nothing.
package app.ads;

public final class RequestBuilderFactory implements Provider {
    public final Object[] inputs;

    public RequestBuilderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        if (inputs[inputs.length - 1].equals(1)) {
            return new ConsentState(inputs);
        }
        return null;
    }
}
