// Stand-in for the ads SDK's service registry.
package core;

import app.ads.AppConfig;

public final class Services {
    public static final Services INSTANCE = new Services();

    public final SessionCacheSource sessionCacheSource = new SessionCacheSource();
    public final AppConfig appConfig = new AppConfig();
}
