// Stand-in for the ads SDK's switch factory: keeps its inputs, yields nothing.
package app.ads;

public final class SwitchFactory implements ValueProvider {
    public final Object input;
    public final int kind;

    public SwitchFactory(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
