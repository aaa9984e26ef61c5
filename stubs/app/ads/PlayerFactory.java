// Stand-in for the ads SDK's player factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class PlayerFactory implements ValueProvider {
    public final Object[] inputs;

    public PlayerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
