// Stand-in for the ads SDK's root state type.
package app.ads;

public final class RootState {
}
