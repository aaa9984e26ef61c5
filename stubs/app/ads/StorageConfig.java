// Stand-in for the ads SDK's storage config.
package app.ads;

public final class StorageConfig {
}
