// Stand-in for the ads SDK's interstitial source factory, built with several argument lists: keeps its inputs, yields nothing.
package app.ads;

public final class InterstitialSourceFactory implements Provider {
    public final Object[] inputs;

    public InterstitialSourceFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
