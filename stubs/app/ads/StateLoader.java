// Stand-in for the ads SDK's state loader: keeps what it is built from.
package app.ads;

public final class StateLoader {
    public final StorageModule storage;
    public final Provider videoLoggerSource;
    public final int kind;

    public StateLoader(StorageModule storage, Provider videoLoggerSource, int kind) {
        this.storage = storage;
        this.videoLoggerSource = videoLoggerSource;
        this.kind = kind;
    }
}
