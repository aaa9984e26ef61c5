// Stand-in for the ads SDK's bundle model: keeps what it is built from.
package app.ads;

public final class BundleModel {
    public final HostConfig config;
    public final String label;
    public final ModuleCache cache;
    public final HostDescriptor descriptor;

    public BundleModel(HostConfig config, String label, ModuleCache cache, HostDescriptor descriptor) {
        this.config = config;
        this.label = label;
        this.cache = cache;
        this.descriptor = descriptor;
    }
}
