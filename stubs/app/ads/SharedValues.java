// Stand-in for the ads SDK's shared value instance.
package app.ads;

public final class SharedValues {
    public static final SharedValue primary = new SharedValue();
}
