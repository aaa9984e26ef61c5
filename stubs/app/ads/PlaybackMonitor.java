// Stand-in for the media player's playback monitor.
package app.ads;

public final class PlaybackMonitor {
    public final Object player;
    public boolean stalled;

    public PlaybackMonitor(Object player) {
        this.player = player;
    }
}
