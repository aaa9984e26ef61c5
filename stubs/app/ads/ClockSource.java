// Stand-in for the ads SDK's clock source: keeps what it is built from.
package app.ads;

public final class ClockSource {
    public final StorageModule storage;
    public final int kind;

    public ClockSource(StorageModule storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }
}
