// Stand-in for the ads SDK's settings manager: keeps the listener and adapter provider it is given.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import app.ads.AdapterProvider;

public final class MobileAdsSettingManager {
    public InitializationListener initializationListener;
    public AdapterProvider adapterProvider;

    public void setInitializationListener(InitializationListener listener) throws RemoteException {
        this.initializationListener = listener;
    }

    public void setAdapterProvider(AdapterProvider provider) throws RemoteException {
        this.adapterProvider = provider;
    }
}
