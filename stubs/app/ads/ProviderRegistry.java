// Stand-in for the ads SDK's provider registry.
package app.ads;

public final class ProviderRegistry {
}
