// Stand-in for the media player's track info.
package app.ads;

public final class TrackInfo {
}
