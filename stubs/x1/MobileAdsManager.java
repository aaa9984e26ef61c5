// Stand-in for the ads SDK's process-wide initialization manager.
package x1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import r1.RequestConfiguration;
import v1.a_2;
import v1.b_2;

public final class MobileAdsManager {
    private static final MobileAdsManager instance = new MobileAdsManager();

    public final Object settingsLock = new Object();
    public final Object stateLock = new Object();
    public RequestConfiguration requestConfiguration;
    public MobileAdsSettingManager settingsManager;
    public boolean initializing;
    public boolean initialized;
    // Listeners waiting for initialization to complete
    public final List<b_2> pendingListeners = new ArrayList<>();

    public static MobileAdsManager getInstance() {
        return instance;
    }

    public a_2 getInitializationStatus() {
        return new a_2();
    }

    public void ensureSettingsManager(Context context) {
        if (settingsManager == null) {
            settingsManager = new MobileAdsSettingManager();
        }
    }

    // No adapters to start here, so initialization completes at once through the registered listener
    public void startInitialization(Context context) {
        settingsManager.initializationListener.onInitialized();
    }
}
