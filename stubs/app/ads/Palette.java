// Stand-in for the ads SDK's palette type.
package app.ads;

public final class Palette {
}
