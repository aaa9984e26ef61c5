/*
 * Checks that a failed engine load sets the state's status to 1, runs the mark callback once and
 * logs one info line, and that the response is reported and cleared only with the
 * destroy-on-failure flag on and a reporter set. The fail helper does the shared setup and these
 * common checks.
 */
package app.ads;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineFailureHandlerTest {
    final EngineState state = new EngineState();
    final ResponseHolder holder = new ResponseHolder("resp");
    final List<Object> reported = new ArrayList<>();
    int marked;

    void fail(StateReporter reporter) {
        holder.responsePending = true;
        state.reporter = reporter;
        new EngineFailureHandler(state, () -> marked++, holder).onLoadFailed();
        assertEquals(1, state.status);
        assertEquals(1, marked);
        ShadowLog.LogItem logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals("Ads", logged.tag);
        assertEquals(android.util.Log.INFO, logged.type);
        assertEquals("Failed loading new engine. Marking new engine destroyable.", logged.msg);
    }

    @After
    public void resetFlag() {
        // The flag is static, so it must not leak into later tests.
        FeatureFlags.destroyOnFailure.set(false);
    }

    @Test
    public void loadFailureMarksEngineAndReportsWhenFlagOn() {
        FeatureFlags.destroyOnFailure.set(true);
        fail(reported::add);
        assertFalse(holder.responsePending);
        assertEquals(List.of("resp"), reported);
    }

    @Test
    public void flagOffOrNoReporterReportsNothing() {
        fail(reported::add);
        FeatureFlags.destroyOnFailure.set(true);
        // fail expects exactly one mark per call, so the counter restarts before the second call.
        marked = 0;
        fail(null);
        assertTrue(holder.responsePending);
        assertEquals(List.of(), reported);
    }
}
