// Stand-in for the ads SDK's session store.
package app.ads;

public final class SessionStore {
}
