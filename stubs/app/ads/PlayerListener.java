// Stand-in for the media player's playback listener.
package app.ads;

public interface PlayerListener {
    void onStop();

    void onElapsed(long tick);
}
