// Stand-in for the ads SDK's storage info.
package app.ads;

public final class StorageInfo {
}
