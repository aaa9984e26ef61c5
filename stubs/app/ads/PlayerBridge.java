// Stand-in for the media player's listener bridge to the player.
package app.ads;

public final class PlayerBridge implements OwnerListener {
    public final PlayerCore player;

    public PlayerBridge(PlayerCore player) {
        this.player = player;
    }
}
