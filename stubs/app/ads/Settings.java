// Stand-in for the ads SDK's settings holder: keeps its inputs and a flags word.
package app.ads;

public final class Settings {
    public final Object[] inputs;
    public int flags;

    public Settings(Object... inputs) {
        this.inputs = inputs;
    }
}
