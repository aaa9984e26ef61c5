// Stand-in for the ads SDK's task that initializes on the background executor.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class BackgroundInitTask implements Runnable {
    public final MobileAdsManager manager;
    public final Context context;

    public BackgroundInitTask(MobileAdsManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.startInitialization(context);
    }
}
