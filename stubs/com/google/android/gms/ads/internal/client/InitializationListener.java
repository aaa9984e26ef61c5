// Stand-in for the ads SDK's initialization callback: completes the manager's initialization.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener {
    public final MobileAdsManager manager;

    public InitializationListener(MobileAdsManager manager) {
        this.manager = manager;
    }

    // Marks the manager initialized and hands the status to every queued listener once
    public void onInitialized() {
        InitializationStatus status = manager.getInitializationStatus();
        synchronized (manager.stateLock) {
            manager.initializing = false;
            manager.initialized = true;
            for (OnInitializationCompleteListener listener : manager.pendingListeners) {
                listener.onInitializationComplete(status);
            }
            manager.pendingListeners.clear();
        }
    }
}
