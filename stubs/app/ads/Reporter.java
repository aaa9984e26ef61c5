// Stand-in for the ads SDK's reporter type.
package app.ads;

public final class Reporter {
}
