// Stand-in for the ads SDK's ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {
    public final Builder builder;

    public AdRequest(Builder builder) {
        this.builder = builder;
    }

    /**
     * Has no methods here, unlike the SDK's builder, whose build() makes the request.
     */
    public static final class Builder {
    }
}
