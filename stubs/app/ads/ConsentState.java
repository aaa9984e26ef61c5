// Stand-in for the ads SDK's consent state.
package app.ads;

public final class ConsentState {
}
