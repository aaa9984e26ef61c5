// Stand-in for the ads SDK's flags that pick the initialization thread; off by default.
package app.ads;

public final class InitThreadFlags {
    public static final ConfigKey backgroundInit = new ConfigKey(Boolean.FALSE);
    public static final ConfigKey secondaryInit = new ConfigKey(Boolean.FALSE);
}
