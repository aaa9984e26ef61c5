// Stand-in for the ads SDK's scheduler holder: one shared instance.
package app.ads;

public final class Schedulers {
    public static final Schedulers shared = new Schedulers();
}
