// Stand-in for the ads SDK's registry and its player and buffer defaults.
package app.ads;

public final class Registry {
    public static final Object playerDefaults = new Object();
    public static final Object bufferDefaults = new Object();
}
