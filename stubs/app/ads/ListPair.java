// Stand-in for the ads SDK's pair of provider lists: single providers and groups.
package app.ads;

import java.util.List;

public final class ListPair {
    public final List items;
    public final List groups;

    public ListPair(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }
}
