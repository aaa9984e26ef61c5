// Stand-in for the ads SDK's video provider factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class VideoProviderFactory implements Provider {
    public final Object[] inputs;

    public VideoProviderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
