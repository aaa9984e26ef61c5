// Stand-in for the ads SDK's config source type.
package app.ads;

public interface ConfigSource {
    ListenableResult createConfigFuture();

    int getVersion();
}
