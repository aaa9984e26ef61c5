// Stand-in for the ads SDK's ad request context: session info, storage info and request id.
package client;

import app.ads.RequestTracker;

public final class RequestContext {
    public final Object sessionInfo;
    public final Object storageInfo;
    public final Object requestId;

    public RequestContext(Object sessionInfo, Object storageInfo, Object requestId) {
        this.sessionInfo = sessionInfo;
        this.storageInfo = storageInfo;
        this.requestId = requestId;
    }

    public RequestTracker newTracker() {
        return new RequestTracker();
    }
}
