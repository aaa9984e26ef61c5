// Stand-in for the ads SDK's status monitor type.
package app.ads;

public final class StatusMonitor {
}
