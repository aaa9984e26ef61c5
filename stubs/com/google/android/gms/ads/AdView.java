// Stand-in for the ads SDK's banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class AdView extends View {
    // Every request the banner was asked to load, in order
    public final List<AdRequest> loadedRequests = new ArrayList<>();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only records the request, unlike the SDK, which fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
        loadedRequests.add(request);
    }
}
