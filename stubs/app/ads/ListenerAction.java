// Stand-in for the media player's action applied to one listener.
package app.ads;

public interface ListenerAction {
    void apply(Object target);
}
