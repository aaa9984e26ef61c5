// Stand-in for the ads SDK's request executor.
package app.ads;

public final class RequestExecutor {
}
