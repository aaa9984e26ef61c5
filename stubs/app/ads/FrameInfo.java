// Stand-in for the media player's video frame info.
package app.ads;

public final class FrameInfo {
}
