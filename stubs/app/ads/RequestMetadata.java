// Stand-in for the ads SDK's request metadata: keeps what it is built from.
package app.ads;

public final class RequestMetadata {
    public final StorageInfo storageInfo;
    public final String requestId;
    public final LogSink logSink;
    public final RequestTracker tracker;

    public RequestMetadata(StorageInfo storageInfo, String requestId, LogSink logSink, RequestTracker tracker) {
        this.storageInfo = storageInfo;
        this.requestId = requestId;
        this.logSink = logSink;
        this.tracker = tracker;
    }
}
