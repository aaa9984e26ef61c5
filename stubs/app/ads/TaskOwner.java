// Stand-in for the media player's task owner.
package app.ads;

public final class TaskOwner {
    public final OwnerListener listener;

    public TaskOwner(OwnerListener listener) {
        this.listener = listener;
    }
}
