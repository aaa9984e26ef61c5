// Stand-in for the media player's player implementation.
package app.ads;

public final class PlayerCore {
    public final EventCollector eventCollector = new EventCollector();
}
