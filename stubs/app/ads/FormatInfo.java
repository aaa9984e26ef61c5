// Stand-in for the ads SDK's format info.
package app.ads;

public final class FormatInfo {
}
