// Stand-in for the ads SDK's transport factory: keeps what it is built from.
package app.ads;

public final class TransportFactory {
    public final Bootstrap bootstrap;

    public TransportFactory(Bootstrap bootstrap) {
        this.bootstrap = bootstrap;
    }
}
