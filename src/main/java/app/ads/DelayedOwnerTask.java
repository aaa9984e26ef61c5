/*
 * When run, casts the owner's listener to PlayerBridge and takes that player's event collector. It
 * reads the current event time and sends event 1010 with an EventTimeCallback holding that same
 * time.
 */
package app.ads;

public final class DelayedOwnerTask implements Runnable {
    public final TaskOwner owner;
    public final long delayMs;

    public DelayedOwnerTask(TaskOwner owner, long delayMs) {
        this.owner = owner;
        this.delayMs = delayMs;
    }

    @Override
    public final void run() {
        // Throws ClassCastException if owner.listener is not a PlayerBridge.
        EventCollector collector = ((PlayerBridge) this.owner.listener).player.eventCollector;
        EventTime eventTime = collector.currentEventTime();
        collector.send(eventTime, 1010, new EventTimeCallback(eventTime));
    }
}
