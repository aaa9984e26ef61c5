// Stand-in for the ads SDK's extra service type.
package app.ads;

public final class ExtraService {
}
