// Stand-in for the ads SDK's reporter: keeps the inputs of the factory that made it.
package app.ads;

public final class Reporter {
    public final Object[] inputs;

    public Reporter(Object... inputs) {
        this.inputs = inputs;
    }
}
