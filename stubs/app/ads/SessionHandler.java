// Stand-in for the ads SDK's session handler: keeps the inputs of the factory that made it.
package app.ads;

public final class SessionHandler {
    public final Object[] inputs;

    public SessionHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
