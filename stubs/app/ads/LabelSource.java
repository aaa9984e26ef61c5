// Stand-in for the ads SDK's label source: keeps what it is built from.
package app.ads;

public final class LabelSource {
    public final Bootstrap bootstrap;
    public final ValueProvider labelProvider;

    public LabelSource(Bootstrap bootstrap, ValueProvider labelProvider) {
        this.bootstrap = bootstrap;
        this.labelProvider = labelProvider;
    }
}
