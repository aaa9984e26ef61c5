// Stand-in for the ads SDK's logger; messages are dropped.
package app.ads;

public final class AppLog {
    public static final AppLog logger = new AppLog();

    public void log(String message) {
    }
}
