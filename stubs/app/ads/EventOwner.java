// Stand-in for the media player's event owner.
package app.ads;

public interface EventOwner {
}
