// Stand-in for the ads SDK's session loader, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class SessionLoader implements Provider {
    public final Object[] inputs;

    public SessionLoader(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
