// Stand-in for the ads SDK's render state type.
package app.ads;

public final class RenderState {
}
