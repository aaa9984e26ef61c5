// Stand-in for the ads SDK's video setup: keeps what it is built from.
package app.ads;

public final class VideoSetup {
    public final StorageModule storage;
    public final Provider rewardedSource;
    public final int kind;

    public VideoSetup(StorageModule storage, Provider rewardedSource, int kind) {
        this.storage = storage;
        this.rewardedSource = rewardedSource;
        this.kind = kind;
    }
}
