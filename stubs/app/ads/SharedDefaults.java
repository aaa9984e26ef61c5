// Stand-in for the ads SDK's shared key defaults.
package app.ads;

public final class SharedDefaults {
    public static final KeyDefaults keyDefaults = new KeyDefaults();
}
