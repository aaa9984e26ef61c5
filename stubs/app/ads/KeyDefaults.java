// Stand-in for the ads SDK's key defaults type.
package app.ads;

public final class KeyDefaults {
}
