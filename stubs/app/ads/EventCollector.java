// Stand-in for the media player's analytics event collector.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class EventCollector {
    // Events sent so far, each {time, id, callback}, for the collector's owner to read.
    public final List<Object[]> sent = new ArrayList<>();

    public EventTime currentEventTime() {
        return new EventTime();
    }

    public void send(EventTime time, int id, EventTimeCallback callback) {
        sent.add(new Object[] {time, id, callback});
    }
}
