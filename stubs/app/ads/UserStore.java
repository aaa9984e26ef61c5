// Stand-in for the ads SDK's user store: keeps the inputs of the factory that made it.
package app.ads;

public final class UserStore {
    public final Object[] inputs;

    public UserStore(Object... inputs) {
        this.inputs = inputs;
    }
}
