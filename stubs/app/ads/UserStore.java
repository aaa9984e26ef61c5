// Stand-in for the ads SDK's user store type.
package app.ads;

public final class UserStore {
}
