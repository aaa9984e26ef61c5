/*
 * Collects providers into an items list and joins it with an extras list when built.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Constructs a ListPair object.
 */
public final class ListPairBuilder {
    public final List items;
    public final List extras;

    public ListPairBuilder(int maxCapacity, int minCapacity) {
        // A capacity of zero gives an immutable empty list, so addItem must not be called on such
        // a builder.
        this.items = maxCapacity == 0 ? Collections.emptyList() : new ArrayList(maxCapacity);
        this.extras = minCapacity == 0 ? Collections.emptyList() : new ArrayList(minCapacity);
    }

    public final ListPairBuilder addItem(Provider item) {
        this.items.add(item);
        return this;
    }

    /**
     * Build passes the builder's own two lists to the new ListPair.
     */
    public final ListPair build() {
        return new ListPair(this.items, this.extras);
    }
}
