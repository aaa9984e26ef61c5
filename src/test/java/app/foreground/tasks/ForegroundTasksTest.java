package app.foreground.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.foreground.a_2;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import workmodel.WorkSpec;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTasksTest {
    @Test
    public void notifyShowsAndCancelRemovesNotification() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).create().get();
        ShadowNotificationManager manager = shadowOf(service.m);
        Notification notification = new Notification();
        new NotifyRunnable(service, 7, notification).run();
        assertSame(notification, manager.getNotification(7));
        new CancelNotificationRunnable(service, 7).run();
        assertNull(manager.getNotification(7));
    }

    @Test
    public void startTracksSpecWithConstraints() {
        a_2 dispatcher = new a_2();
        WorkDatabase db = new WorkDatabase();
        WorkSpec spec = new WorkSpec("charging");
        db.p().specs.put("w1", spec);
        new ForegroundStartRunnable(dispatcher, db, "w1").run();
        assertSame(spec, dispatcher.o.get("w1"));
        assertEquals(Set.of(spec), dispatcher.p);
        assertSame(dispatcher.p, dispatcher.q.tracked);
    }

    @Test
    public void untrackedOrUnknownSpecChangesNothing() {
        a_2 dispatcher = new a_2();
        WorkDatabase db = new WorkDatabase();
        db.p().specs.put("w1", new WorkSpec());
        new ForegroundStartRunnable(dispatcher, db, "w1").run();
        new ForegroundStartRunnable(dispatcher, db, "w2").run();
        assertTrue(dispatcher.o.isEmpty());
        assertTrue(dispatcher.p.isEmpty());
        assertNull(dispatcher.q.tracked);
    }
}
