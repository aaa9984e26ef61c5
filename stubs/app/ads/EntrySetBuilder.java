// Stand-in for the ads SDK's entry set builder: collects entries, then builds an immutable set.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EntrySetBuilder {
    public final Set<Object> items;

    public EntrySetBuilder(int capacity) {
        this.items = new LinkedHashSet<>(capacity);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection<?> collection) {
        items.addAll(collection);
    }

    public EntrySet build() {
        return new EntrySet(Collections.unmodifiableSet(new LinkedHashSet<>(items)));
    }
}
