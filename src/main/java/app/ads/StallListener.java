package app.ads;

/**
 * Marks the owner as stalled once the elapsed value reaches 2000, and sets the player's mode on stop.
 */
public final class StallListener implements PlayerListener {
    public final PlaybackMonitor owner;

    @Override
    public final void onStop() {
        ((PlayerController) owner.player).setMode(2);
    }

    public StallListener(PlaybackMonitor playbackMonitor) {
        this.owner = playbackMonitor;
    }

    /**
     * The threshold is inclusive, and this listener only ever sets stalled, never clears it.
     */
    @Override
    public final void onElapsed(long tick) {
        if (tick >= 2000) {
            owner.stalled = true;
        }
    }
}
