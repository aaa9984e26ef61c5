// Stand-in for the ads SDK's settings singleton that holds the flag reader.
package com.google.android.gms.ads.internal.client;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final FlagReader flagReader = new FlagReader();
}
