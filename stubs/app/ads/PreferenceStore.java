// Stand-in for the ads SDK's preference store: keeps the inputs of the factory that made it.
package app.ads;

public final class PreferenceStore {
    public final Object[] inputs;

    public PreferenceStore(Object... inputs) {
        this.inputs = inputs;
    }
}
