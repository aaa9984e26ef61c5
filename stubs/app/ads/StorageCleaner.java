// Stand-in for the ads SDK's storage cleaner: keeps what it is built from.
package app.ads;

public final class StorageCleaner {
    public final StorageModule storage;

    public StorageCleaner(StorageModule storage) {
        this.storage = storage;
    }
}
