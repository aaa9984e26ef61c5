// Stand-in for the ads SDK's store root.
package app.ads;

public final class StoreRoot {
}
