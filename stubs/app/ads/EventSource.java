// Stand-in for the ads SDK's event source type.
package app.ads;

public final class EventSource {
}
