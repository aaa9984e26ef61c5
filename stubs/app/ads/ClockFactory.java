// Stand-in for an ads SDK provider factory, built with several argument lists: keeps its inputs; kind 3 yields a new AdsManager holding them, other kinds nothing.
package app.ads;

public final class ClockFactory implements Provider {
    public final Object[] inputs;

    public ClockFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        if (inputs[inputs.length - 1].equals(3)) {
            return new AdsManager(inputs);
        }
        return null;
    }
}
