// Stand-in for the ads SDK's app info.
package app.ads;

public final class AppInfo {
}
