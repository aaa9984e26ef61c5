// Stand-in for the ads SDK's ads manager: keeps the inputs of the factory that made it.
package app.ads;

public final class AdsManager {
    public final Object[] inputs;

    public AdsManager(Object... inputs) {
        this.inputs = inputs;
    }
}
