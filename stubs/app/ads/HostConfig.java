// Stand-in for the ads SDK's host config type.
package app.ads;

public final class HostConfig {
}
