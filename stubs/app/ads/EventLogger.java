// Stand-in for the ads SDK's event logger.
package app.ads;

public final class EventLogger {
}
