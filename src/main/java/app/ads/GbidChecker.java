/*
 * Provider that reports the is_gbid boolean from the params bundle held by bundleHolder.
 */
package app.ads;

public final class GbidChecker implements Provider {
    public final BundleHolder bundleHolder;

    public GbidChecker(BundleHolder bundleHolder) {
        this.bundleHolder = bundleHolder;
    }

    @Override
    public final Object get() {
        ParamsWrapper wrapper = (ParamsWrapper) bundleHolder.value;
        // Bundle.getBoolean gives false when the key is missing; the result comes back boxed as a
        // Boolean.
        return wrapper.params.getBoolean("is_gbid");
    }
}
