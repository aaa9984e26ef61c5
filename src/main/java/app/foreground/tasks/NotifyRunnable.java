package app.foreground.tasks;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Captures a notification id and notification at construction and passes both to the service's
 * NotificationManager to notify when run.
 */
public final class NotifyRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;

    public NotifyRunnable(SystemForegroundService systemForegroundService, int notificationId, Notification notification) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    @Override
    public final void run() {
        this.service.mNotificationManager.notify(this.notificationId, this.notification);
    }
}
