// Stand-in for the ads SDK's state loader: keeps what it is built from.
package app.ads;

public final class StateLoader {
    public final StorageModule storage;
    public final AudioItem videoLoggerSource;
    public final int kind;

    public StateLoader(StorageModule storage, AudioItem videoLoggerSource, int kind) {
        this.storage = storage;
        this.videoLoggerSource = videoLoggerSource;
        this.kind = kind;
    }
}
