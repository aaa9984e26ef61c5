// Stand-in for the ads SDK's shared value type.
package app.ads;

public final class SharedValue {
}
