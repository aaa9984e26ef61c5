// Stand-in for the ads SDK's lock holder type.
package app.ads;

public final class LockHolder {
}
