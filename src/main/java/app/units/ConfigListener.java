/*
 * Provides one shared, stateless listener for ads SDK initialization whose completion callback
 * ignores the status and does nothing.
 */
package app.units;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ConfigListener implements OnInitializationCompleteListener {
    public static final ConfigListener INSTANCE = new ConfigListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
