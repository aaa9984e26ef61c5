// Stand-in for the ads SDK's ads manager.
package app.ads;

public final class AdsManager {
}
