// Stand-in for the ads SDK's settings singleton that holds the flag reader.
package x1;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final FlagReader flagReader = new FlagReader();
}
