// Stand-in for the ads SDK's video registry: keeps what it is built from.
package app.ads;

public final class VideoRegistry {
    public final ListPair providers;

    public VideoRegistry(ListPair providers) {
        this.providers = providers;
    }
}
