// Stand-in for the media player's timeline source info.
package app.ads;

public final class SourceInfo {
}
