// Stand-in for the ads SDK's coroutine dispatchers: the default one.
package app.ads;

public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher();
}
