// Stand-in for the ads SDK's mediation adapter provider.
package app.ads;

public final class AdapterProvider {
}
