// Stand-in for the ads SDK's loader info.
package app.ads;

public final class LoaderInfo {
}
