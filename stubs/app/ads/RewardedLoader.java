// Stand-in for the ads SDK's rewarded loader: keeps what it is built from.
package app.ads;

public final class RewardedLoader {
    public final StorageModule storage;
    public final Provider rewardedSource;
    public final int kind;

    public RewardedLoader(StorageModule storage, Provider rewardedSource, int kind) {
        this.storage = storage;
        this.rewardedSource = rewardedSource;
        this.kind = kind;
    }
}
