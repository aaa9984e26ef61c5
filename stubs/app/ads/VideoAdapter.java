// Stand-in for the ads SDK's video adapter: keeps what it is built from.
package app.ads;

public final class VideoAdapter {
    public final StorageModule storage;
    public final Provider videoLoggerSource;

    public VideoAdapter(StorageModule storage, Provider videoLoggerSource) {
        this.storage = storage;
        this.videoLoggerSource = videoLoggerSource;
    }
}
