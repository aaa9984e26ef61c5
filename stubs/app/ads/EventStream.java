// Stand-in for the ads SDK's event stream.
package app.ads;

public final class EventStream {
}
