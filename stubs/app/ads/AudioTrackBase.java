// Stand-in for the media player's audio timestamp poller base.
package app.ads;

import android.media.AudioTrack;

public abstract class AudioTrackBase {
    public AudioTrack audioTrack;

    public abstract long getPosition();

    public abstract long getTimestampNanos();

    public abstract boolean updateTimestamp();

    public void reset(AudioTrack audioTrack, boolean b) {
        this.audioTrack = audioTrack;
    }
}
