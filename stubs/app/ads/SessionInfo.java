// Stand-in for the ads SDK's session info.
package app.ads;

public final class SessionInfo {
}
