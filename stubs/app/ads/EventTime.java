// Stand-in for the media player's analytics event time.
package app.ads;

public final class EventTime {
}
