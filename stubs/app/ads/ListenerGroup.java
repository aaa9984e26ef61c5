// Stand-in for the ads SDK's listener group: keeps what it is built from.
package app.ads;

public final class ListenerGroup {
    public final EntrySet entries;

    public ListenerGroup(EntrySet entries) {
        this.entries = entries;
    }
}
