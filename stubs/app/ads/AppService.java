// Stand-in for the ads SDK's app service type.
package app.ads;

public final class AppService {
}
