// Stand-in for the ads SDK's app open store: keeps what it is built from.
package app.ads;

public final class AppOpenStore {
    public final StorageModule storage;

    public AppOpenStore(StorageModule storage) {
        this.storage = storage;
    }
}
