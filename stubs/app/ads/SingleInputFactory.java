// Stand-in for the ads SDK's single input factory: keeps its inputs; kind 3 yields a new StatusMonitor holding them, other kinds nothing.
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
        if (kind == 3) {
            return new StatusMonitor(input, kind);
        }
        return null;
    }
}
