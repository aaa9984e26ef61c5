// Stand-in for the ads SDK's feature flag key.
package app.ads;

public final class Flag {
    public final String name;

    public Flag(String name) {
        this.name = name;
    }
}
