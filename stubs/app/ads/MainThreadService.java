// Stand-in for the ads SDK's main thread service type.
package app.ads;

public final class MainThreadService {
}
