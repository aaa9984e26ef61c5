// Stand-in for the ads SDK's auth service: keeps the inputs of the factory that made it.
package app.ads;

public final class AuthService {
    public final Object[] inputs;

    public AuthService(Object... inputs) {
        this.inputs = inputs;
    }
}
