// Stand-in for the ads SDK's app open setup: keeps what it is built from.
package app.ads;

public final class AppOpenSetup {
    public final StorageModule storage;
    public final Provider appOpenSource;
    public final int kind;

    public AppOpenSetup(StorageModule storage, Provider appOpenSource, int kind) {
        this.storage = storage;
        this.appOpenSource = appOpenSource;
        this.kind = kind;
    }
}
