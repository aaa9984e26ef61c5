// Stand-in for the ads SDK's host request type.
package app.ads;

public final class HostRequest {
}
