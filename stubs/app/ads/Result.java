// Stand-in for the ads SDK's engine load result.
package app.ads;

public final class Result {
}
