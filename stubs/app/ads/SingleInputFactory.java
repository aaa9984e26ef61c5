// Stand-in for the ads SDK's single input factory: keeps its inputs, yields nothing.
package app.ads;

public final class SingleInputFactory implements ValueProvider {
    public final Object input;
    public final int kind;

    public SingleInputFactory(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
