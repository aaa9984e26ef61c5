// Stand-in for the ads SDK's validator: keeps the inputs of the factory that made it.
package app.ads;

public final class Validator {
    public final Object[] inputs;

    public Validator(Object... inputs) {
        this.inputs = inputs;
    }
}
