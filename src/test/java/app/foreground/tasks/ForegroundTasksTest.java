/*
 * Runs the foreground work runnables: notify and cancel go through the service's
 * NotificationManager and are read back with Robolectric's notification shadow, while the start
 * runnable looks up a spec by id and tracks it in the dispatcher only when it has constraints.
 */
package app.foreground.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTasksTest {
    @Test
    public void notifyShowsAndCancelRemovesNotification() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).create().get();
        ShadowNotificationManager manager = shadowOf(service.mNotificationManager);
        Notification notification = new Notification();
        // Cancelling the same id 7 must remove what notifying posted.
        new NotifyRunnable(service, 7, notification).run();
        assertSame(notification, manager.getNotification(7));
        new CancelNotificationRunnable(service, 7).run();
        assertNull(manager.getNotification(7));
    }

    @Test
    public void startTracksSpecWithConstraints() {
        SystemForegroundDispatcher dispatcher = new SystemForegroundDispatcher();
        WorkDatabase db = new WorkDatabase();
        // Any constructor argument counts as a constraint, so this spec is tracked.
        WorkSpec spec = new WorkSpec("charging");
        db.workSpecDao().specs.put("w1", spec);
        new ForegroundStartRunnable(dispatcher, db, "w1").run();
        assertSame(spec, dispatcher.mWorkSpecById.get("w1"));
        assertEquals(Set.of(spec), dispatcher.mTrackedWorkSpecs);
        // The constraints tracker is given the dispatcher's own set, not a copy.
        assertSame(dispatcher.mTrackedWorkSpecs, dispatcher.mConstraintsTracker.tracked);
    }

    @Test
    public void untrackedOrUnknownSpecChangesNothing() {
        SystemForegroundDispatcher dispatcher = new SystemForegroundDispatcher();
        WorkDatabase db = new WorkDatabase();
        // A spec with no constraints and an id with no spec both leave the dispatcher untouched,
        // and the tracker is never given a set, so it stays null.
        db.workSpecDao().specs.put("w1", new WorkSpec());
        new ForegroundStartRunnable(dispatcher, db, "w1").run();
        new ForegroundStartRunnable(dispatcher, db, "w2").run();
        assertTrue(dispatcher.mWorkSpecById.isEmpty());
        assertTrue(dispatcher.mTrackedWorkSpecs.isEmpty());
        assertNull(dispatcher.mConstraintsTracker.tracked);
    }
}
