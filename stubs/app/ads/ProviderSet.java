// Stand-in for the ads SDK's set of providers: single providers and groups.
package app.ads;

import java.util.List;

public final class ProviderSet {
    public final List items;
    public final List groups;

    public ProviderSet(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }
}
