// Stand-in for the ads SDK's rewarded loader: keeps what it is built from.
package app.ads;

public final class RewardedLoader {
    public final StorageModule storage;
    public final AudioItem rewardedSource;
    public final int kind;

    public RewardedLoader(StorageModule storage, AudioItem rewardedSource, int kind) {
        this.storage = storage;
        this.rewardedSource = rewardedSource;
        this.kind = kind;
    }
}
