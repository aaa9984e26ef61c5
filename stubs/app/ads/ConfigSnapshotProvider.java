// Stand-in for the ads SDK's config snapshot provider type.
package app.ads;

public interface ConfigSnapshotProvider extends Provider {
    @Override
    util.ConfigSnapshot get();
}
