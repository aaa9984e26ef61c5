package app.foreground.tasks;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Captures a notification id at construction and cancels it through the service's
 * NotificationManager when run.
 */
public final class CancelNotificationRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;

    public CancelNotificationRunnable(SystemForegroundService systemForegroundService, int notificationId) {
        this.service = systemForegroundService;
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        this.service.mNotificationManager.cancel(this.notificationId);
    }
}
