// Stand-in for the ads SDK's key factory: keeps what it is built from.
package app.ads;

public final class KeyFactory {
    public final Bootstrap bootstrap;

    public KeyFactory(Bootstrap bootstrap) {
        this.bootstrap = bootstrap;
    }
}
