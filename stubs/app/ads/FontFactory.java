// Stand-in for the ads SDK's font factory: keeps what it is built from.
package app.ads;

public final class FontFactory {
    public final ValueProvider fontProvider;

    public FontFactory(ValueProvider fontProvider) {
        this.fontProvider = fontProvider;
    }
}
