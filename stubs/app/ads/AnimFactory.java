// Stand-in for the ads SDK's anim factory: keeps its inputs, yields nothing.
package app.ads;

public final class AnimFactory implements ValueProvider {
    public final ValueProvider contextProvider;
    public final Object nodeFactory;
    public final Settings settings;
    public final Object animConfig;

    public AnimFactory(ValueProvider contextProvider, Object nodeFactory, Settings settings, Object animConfig) {
        this.contextProvider = contextProvider;
        this.nodeFactory = nodeFactory;
        this.settings = settings;
        this.animConfig = animConfig;
    }

    @Override
    public Object get() {
        return null;
    }
}
