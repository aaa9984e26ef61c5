// Stand-in for the ads SDK's session creator, built with several argument lists: keeps its inputs.
package app.ads;

public final class SessionCreator {
    public final Object[] inputs;

    public SessionCreator(Object... inputs) {
        this.inputs = inputs;
    }
}
