// Stand-in for the ads SDK's transport helper: keeps what it is built from.
package app.ads;

public final class TransportHelper {
    public final TransportFactory transportFactory;

    public TransportHelper(TransportFactory transportFactory) {
        this.transportFactory = transportFactory;
    }
}
