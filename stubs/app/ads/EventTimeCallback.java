// Stand-in for the media player's event callback bound to one event time.
package app.ads;

public final class EventTimeCallback {
    public final EventTime eventTime;

    public EventTimeCallback(EventTime eventTime) {
        this.eventTime = eventTime;
    }
}
