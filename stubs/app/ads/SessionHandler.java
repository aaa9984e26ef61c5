// Stand-in for the ads SDK's session handler.
package app.ads;

public final class SessionHandler {
}
