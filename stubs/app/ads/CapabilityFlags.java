// Stand-in for the ads SDK's capability flags: keeps the inputs of the factory that made it.
package app.ads;

public final class CapabilityFlags {
    public final Object[] inputs;

    public CapabilityFlags(Object... inputs) {
        this.inputs = inputs;
    }
}
