// Stand-in for the ads SDK's logger, writing to android.util.Log.
package app.ads;

import android.util.Log;

public final class AdsLog {
    private static final String TAG = "Ads";

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }
}
