// Stand-in for the ads SDK's initialization callback: completes the manager's initialization.
package x1;

import v1.a_2;
import v1.b_2;

public final class InitializationListener {
    public final MobileAdsManager manager;

    public InitializationListener(MobileAdsManager manager) {
        this.manager = manager;
    }

    // Marks the manager initialized and hands the status to every queued listener once
    public void onInitialized() {
        a_2 status = manager.getInitializationStatus();
        synchronized (manager.stateLock) {
            manager.initializing = false;
            manager.initialized = true;
            for (b_2 listener : manager.pendingListeners) {
                listener.a(status);
            }
            manager.pendingListeners.clear();
        }
    }
}
