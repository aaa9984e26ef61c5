// Stand-in for the media player's controller.
package app.ads;

public interface PlayerController {
    void setMode(int mode);
}
