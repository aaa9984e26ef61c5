// Stand-in for the ads SDK's font adapter: keeps what it is built from.
package app.ads;

public final class FontAdapter {
    public final Bootstrap bootstrap;
    public final ValueProvider labelProvider;
    public final int kind;

    public FontAdapter(Bootstrap bootstrap, ValueProvider labelProvider, int kind) {
        this.bootstrap = bootstrap;
        this.labelProvider = labelProvider;
        this.kind = kind;
    }
}
