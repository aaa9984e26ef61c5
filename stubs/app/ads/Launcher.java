// Stand-in for the ads SDK's launcher, built with several argument lists: keeps its inputs.
package app.ads;

public final class Launcher {
    public final Object[] inputs;

    public Launcher(Object... inputs) {
        this.inputs = inputs;
    }
}
