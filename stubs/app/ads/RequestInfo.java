// Stand-in for the ads SDK's request info: keeps what it is built from.
package app.ads;

import java.util.Set;

public final class RequestInfo {
    public final FormatInfo format;
    public final Set listeners;

    public RequestInfo(FormatInfo format, Set listeners) {
        this.format = format;
        this.listeners = listeners;
    }
}
