// Stand-in for the ads SDK's session cache source: always gives the same cache.
package core;

import util.SessionCache;

public final class SessionCacheSource {
    public final SessionCache cache = new SessionCache();

    public Object obtain() {
        return cache;
    }
}
