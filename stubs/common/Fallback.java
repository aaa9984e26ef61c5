// Stand-in for the ads SDK's shared fallback value.
package common;

public final class Fallback {
    public static final Fallback INSTANCE = new Fallback();

    private Fallback() {
    }
}
