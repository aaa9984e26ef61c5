// Stand-in for the ads SDK's group processor: keeps what it is built from.
package app.ads;

public final class GroupProcessor {
    public final FrozenSet groups;

    public GroupProcessor(FrozenSet groups) {
        this.groups = groups;
    }
}
