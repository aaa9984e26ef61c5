// Stand-in for the ads SDK's listener entry: keeps what it is built from.
package app.ads;

public final class ListenerEntry {
    public final Object source;

    public ListenerEntry(Object source) {
        this.source = source;
    }
}
