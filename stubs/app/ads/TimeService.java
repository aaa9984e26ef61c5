// Stand-in for the ads SDK's time service.
package app.ads;

public final class TimeService {
}
