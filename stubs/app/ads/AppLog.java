// Stand-in for the ads SDK's logger, writing to android.util.Log as AdsLog does.
package app.ads;

public final class AppLog {
    public static final AppLog logger = new AppLog();

    public void log(String message) {
        AdsLog.logInfo(message);
    }
}
