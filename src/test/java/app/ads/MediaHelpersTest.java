/*
 * Drives small media helpers: a timestamp poller fed scripted AudioTrack readings, a stall
 * listener over a playback monitor, a consumer action applied to a recording proxy, and a delayed
 * task whose sent event is read back from the player's collector. Each test builds its own
 * objects, so nothing is shared between them.
 */
package app.ads;

import static org.junit.Assert.*;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {
    // Reports the given frame positions in turn; a negative one is a failed read that still
    // writes its absolute value.
    static class FakeTrack extends AudioTrack {
        final long[] frames;
        int i;

        FakeTrack(long... frames) {
            super(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
            this.frames = frames;
        }

        @Override
        public boolean getTimestamp(AudioTimestamp t) {
            long f = frames[i++];
            t.framePosition = Math.abs(f);
            return f >= 0;
        }
    }

    @Test
    public void pollerCountsWrapOnDrop() {
        AudioTimestampPoller p = new AudioTimestampPoller();
        // The drop from 4294967000 to 200 counts as one 32-bit wrap, so the position is 200 +
        // 4294967296 = 4294967496.
        FakeTrack track = new FakeTrack(100, 4294967000L, 200);
        p.reset(track, false);
        for (int i = 0; i < 3; i++) assertTrue(p.updateTimestamp());
        assertEquals(4294967496L, p.getPosition());
    }

    @Test
    public void pollerKeepsPositionOnFailedReadAndResetClearsWraps() {
        AudioTimestampPoller p = new AudioTimestampPoller();
        // The read of -7 fails, so the position stays at the last good 300.
        p.reset(new FakeTrack(300, -7), false);
        p.updateTimestamp();
        assertFalse(p.updateTimestamp());
        assertEquals(300, p.getPosition());
        // Going from 5 to 1 counts a wrap; the next reset must drop it, so the fresh track reports
        // 0 and then 50 rather than 50 + 4294967296.
        p.reset(new FakeTrack(5, 1), false);
        p.updateTimestamp();
        p.updateTimestamp();
        p.reset(new FakeTrack(50), false);
        assertEquals(0, p.getPosition());
        p.updateTimestamp();
        assertEquals(50, p.getPosition());
    }

    @Test
    public void stallListenerStallsFrom2000AndStopSetsMode2() {
        int[] mode = {0};
        PlaybackMonitor m = new PlaybackMonitor((PlayerController) x -> mode[0] = x);
        StallListener l = new StallListener(m);
        // 1999 is just under the stall threshold; 2000 reaches it, and a later 0 does not clear
        // it.
        l.onElapsed(1999);
        assertFalse(m.stalled);
        l.onElapsed(2000);
        assertTrue(m.stalled);
        l.onElapsed(0);
        assertTrue(m.stalled);
        l.onStop();
        assertEquals(2, mode[0]);
    }

    @Test
    public void consumerActionEndsStreamOnce() {
        List<String> calls = new ArrayList<>();
        Object target = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerEventListener.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    return null;
                });
        new ConsumerAction(null, null, 0).apply(target);
        assertEquals(List.of("onStreamEnd"), calls);
    }

    @Test
    public void delayedTaskSends1010WithOneEventTime() {
        PlayerCore player = new PlayerCore();
        new DelayedOwnerTask(new TaskOwner(new PlayerBridge(player)), 0).run();
        List<Object[]> sent = player.eventCollector.sent;
        assertEquals(1, sent.size());
        assertEquals(1010, sent.get(0)[1]);
        // The event time sent in slot 0 must be the same object that the callback in slot 2
        // carries.
        assertSame(sent.get(0)[0], ((EventTimeCallback) sent.get(0)[2]).eventTime);
    }
}
