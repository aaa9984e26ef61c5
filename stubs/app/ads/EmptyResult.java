// Stand-in for the ads SDK's empty result.
package app.ads;

public final class EmptyResult {
}
