// Stand-in for the ads SDK's response handler factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class ResponseHandlerFactory implements Provider {
    public final Object[] inputs;

    public ResponseHandlerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
