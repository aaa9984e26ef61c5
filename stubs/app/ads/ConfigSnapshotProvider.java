// Stand-in for the ads SDK's config snapshot provider type.
package app.ads;

public interface ConfigSnapshotProvider extends AudioItem {
    @Override
    util.ConfigSnapshot get();
}
