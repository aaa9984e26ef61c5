// Stand-in for the ads SDK's network info: keeps what it is built from.
package app.ads;

public final class NetworkInfo {
    public final client.RequestContext contextProvider;

    public NetworkInfo(client.RequestContext contextProvider) {
        this.contextProvider = contextProvider;
    }
}
