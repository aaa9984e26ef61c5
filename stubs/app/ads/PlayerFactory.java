// Stand-in for the ads SDK's player factory, built with several argument lists: keeps its inputs; kind 2 yields a new Palette holding them, other kinds nothing.
package app.ads;

public final class PlayerFactory implements ValueProvider {
    public final Object[] inputs;

    public PlayerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        if (inputs[inputs.length - 1].equals(2)) {
            return new Palette(inputs);
        }
        return null;
    }
}
