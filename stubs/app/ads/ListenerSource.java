// Stand-in for the ads SDK's listener source.
package app.ads;

public final class ListenerSource {
}
