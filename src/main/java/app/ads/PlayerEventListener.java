/*
 * Declares callbacks for player events: source info, errors, state, repeat-mode, volume and
 * progress changes, track selection, metadata, cues, video size, load errors and stream end.
 * Implementers receive each as a separate method.
 */
package app.ads;

import java.io.IOException;

public interface PlayerEventListener {
    void onSourceInfo(EventTime mediaPeriod, SourceInfo info);

    void onPlayerError(PlayerError err);

    void onStateChanged(int state);

    void onTrackSelected(TrackInfo track);

    void onMetadata(MetadataInfo md);

    void onStreamEnd();

    void onRepeatModeChanged(int repeatMode);

    void onCueChanged(CueInfo cue, FrameInfo frame);

    void onTrackDeselected(TrackInfo track);

    void onVolumeChanged(int volume);

    void onProgressUpdate(EventTime mediaPeriodId, int positionSec, long durationMs);

    void onVideoSizeChanged(VideoSizeInfo sizeInfo);

    void onLoadError(IOException err);
}
