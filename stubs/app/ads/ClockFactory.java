// Stand-in for an ads SDK provider factory built with several argument lists.
package app.ads;

public final class ClockFactory implements AudioItem {
    public final Object[] inputs;

    public ClockFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
