// Stand-in for the ads SDK's cache factory: keeps what it is built from.
package app.ads;

public final class CacheFactory {
    public final Object applicationHolder;
    public final Object locator;

    public CacheFactory(Object applicationHolder, Object locator) {
        this.applicationHolder = applicationHolder;
        this.locator = locator;
    }
}
