// Stand-in for the media player's platform utilities.
package app.ads;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
