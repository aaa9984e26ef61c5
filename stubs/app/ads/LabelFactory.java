// Stand-in for the ads SDK's label factory: keeps what it is built from.
package app.ads;

public final class LabelFactory {
    public final Bootstrap bootstrap;
    public final ValueProvider formatProvider;
    public final int kind;

    public LabelFactory(Bootstrap bootstrap, ValueProvider formatProvider, int kind) {
        this.bootstrap = bootstrap;
        this.formatProvider = formatProvider;
        this.kind = kind;
    }
}
