// Stand-in for the ads SDK's handler service type.
package app.ads;

public final class HandlerService {
}
