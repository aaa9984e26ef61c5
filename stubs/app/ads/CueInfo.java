// Stand-in for the media player's text cue.
package app.ads;

public final class CueInfo {
}
