// Stand-in for the ads SDK's size source: keeps what it is built from.
package app.ads;

public final class SizeSource {
    public final Bootstrap bootstrap;
    public final int kind;

    public SizeSource(Bootstrap bootstrap, int kind) {
        this.bootstrap = bootstrap;
        this.kind = kind;
    }
}
