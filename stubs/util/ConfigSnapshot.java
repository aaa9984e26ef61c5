// Stand-in for the ads SDK's config snapshot.
package util;

public final class ConfigSnapshot {
}
