// Stand-in for the media player's owner listener.
package app.ads;

public interface OwnerListener {
}
