// Stand-in for the ads SDK's process-wide initialization manager.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsManager {
    private static final MobileAdsManager instance = new MobileAdsManager();

    public final Object settingsLock = new Object();
    public final Object stateLock = new Object();
    public RequestConfiguration requestConfiguration;
    public MobileAdsSettingManager settingsManager;
    public boolean initializing;
    public boolean initialized;
    // Listeners waiting for initialization to complete
    public final List<OnInitializationCompleteListener> pendingListeners = new ArrayList<>();

    public static MobileAdsManager getInstance() {
        return instance;
    }

    public InitializationStatus getInitializationStatus() {
        return new InitializationStatus();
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
