// Stand-in for the ads SDK's signals fallback: a failure gives empty signals.
package app.ads;

import org.json.JSONObject;

public final class SignalFallback {
    public final ExecutorTask source;
    public final int kind;

    public SignalFallback(ExecutorTask source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object recover(Throwable failure) {
        return new JSONObject();
    }
}
