// Stand-in for the ads SDK's feature flags.
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class FeatureFlags {
    public static final AtomicReference<Boolean> destroyOnFailure = new AtomicReference<>(false);
}
