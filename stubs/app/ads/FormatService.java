// Stand-in for the ads SDK's format service type.
package app.ads;

public final class FormatService {
}
