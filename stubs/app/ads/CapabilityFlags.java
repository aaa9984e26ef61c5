// Stand-in for the ads SDK's capability flags type.
package app.ads;

public final class CapabilityFlags {
}
