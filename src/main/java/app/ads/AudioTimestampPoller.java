/*
 * Turns the frame positions an AudioTrack reports into a wider running position by counting each
 * time the reported value drops. It adds that count, shifted left by 32, to the latest value.
 */
package app.ads;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Polls for audio timestamps, accounting for frame position wraparound.
 */
public final class AudioTimestampPoller extends AudioTrackBase {
    public long lastFramePosition;
    public long position;
    public final AudioTimestamp timestamp = new AudioTimestamp();
    public long wrapCount;

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final long getTimestampNanos() {
        return this.timestamp.nanoTime;
    }

    @Override
    public final void reset(AudioTrack audioTrack, boolean b) {
        super.reset(audioTrack, b);
        // Zeroing all three counters makes wrap detection start fresh for the new track.
        this.wrapCount = 0;
        this.lastFramePosition = 0;
        this.position = 0;
    }

    @Override
    public final boolean updateTimestamp() {
        // When no timestamp is returned, the stored position and wrap state keep their previous
        // values.
        boolean recorded = this.audioTrack.getTimestamp(this.timestamp);
        if (recorded) {
            long framePosition = this.timestamp.framePosition;
            // Any decrease, however small, is counted as exactly one wrap.
            if (this.lastFramePosition > framePosition) {
                this.wrapCount++;
            }
            this.lastFramePosition = framePosition;
            // Example: last value 4294967290 and new value 5 give wrapCount 1 and position 5 +
            // 4294967296 = 4294967301.
            this.position = framePosition + (this.wrapCount << 32);
        }
        return recorded;
    }
}
