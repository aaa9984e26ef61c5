// Stand-in for the ads SDK's request configuration: keeps the test device ids.
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {
    public final List<String> testDeviceIds;

    /**
     * Public here; the SDK builds this through its Builder.
     */
    public RequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
