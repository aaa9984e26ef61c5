// Stand-in for the ads SDK's null check.
package app.ads;

public final class Checks {
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
    }
}
