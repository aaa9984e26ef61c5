// Stand-in for the ads SDK's coroutine dispatcher handle.
package app.ads;

public final class Dispatcher {
}
