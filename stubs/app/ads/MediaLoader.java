// Stand-in for the ads SDK's media loader: keeps what it is built from.
package app.ads;

public final class MediaLoader {
    public final StorageModule storage;
    public final Provider rewardedSource;
    public final int kind;

    public MediaLoader(StorageModule storage, Provider rewardedSource, int kind) {
        this.storage = storage;
        this.rewardedSource = rewardedSource;
        this.kind = kind;
    }
}
