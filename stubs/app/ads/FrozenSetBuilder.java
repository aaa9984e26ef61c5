// Stand-in for the ads SDK's immutable set builder: collects items, then builds a FrozenSet.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FrozenSetBuilder {
    private final List items;

    public FrozenSetBuilder(int expectedSize) {
        this.items = new ArrayList(expectedSize);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection more) {
        items.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
