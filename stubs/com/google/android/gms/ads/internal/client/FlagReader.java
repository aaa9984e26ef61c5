// Stand-in for the ads SDK's flag reader: returns a key's current value.
package com.google.android.gms.ads.internal.client;

import app.ads.ConfigKey;

public final class FlagReader {
    public Object read(ConfigKey key) {
        return key.value;
    }
}
