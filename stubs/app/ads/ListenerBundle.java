// Stand-in for the ads SDK's listener bundle: keeps what it is built from.
package app.ads;

public final class ListenerBundle {
    public final EntrySet entries;

    public ListenerBundle(EntrySet entries) {
        this.entries = entries;
    }
}
