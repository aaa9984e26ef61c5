// Stand-in for the media player's playback error.
package app.ads;

public final class PlayerError {
}
