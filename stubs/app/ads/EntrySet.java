// Stand-in for the ads SDK's immutable set of listener entries.
package app.ads;

import java.util.Set;

public final class EntrySet {
    public final Set items;

    public EntrySet(Set items) {
        this.items = items;
    }
}
