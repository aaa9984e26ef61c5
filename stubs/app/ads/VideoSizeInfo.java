// Stand-in for the media player's video size.
package app.ads;

public final class VideoSizeInfo {
}
