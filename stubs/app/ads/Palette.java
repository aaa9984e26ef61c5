// Stand-in for the ads SDK's palette: keeps the inputs of the factory that made it.
package app.ads;

public final class Palette {
    public final Object[] inputs;

    public Palette(Object... inputs) {
        this.inputs = inputs;
    }
}
