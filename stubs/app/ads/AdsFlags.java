// Stand-in for the ads SDK's flag registry.
package app.ads;

import android.content.Context;

public final class AdsFlags {
    // Whether initialization may leave the calling thread; off by default
    public static final ConfigKey backgroundInitKey = new ConfigKey(Boolean.FALSE);

    // The stand-in's flags hold their values already, so there is nothing to load
    public static void initialize(Context context) {
    }
}
