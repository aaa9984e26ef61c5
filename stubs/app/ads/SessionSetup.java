// Stand-in for the ads SDK's session setup: keeps what it is built from.
package app.ads;

public final class SessionSetup {
    public final Provider appContextProvider;
    public final Provider backgroundExecutors;
    public final NetworkInfo networkInfo;
    public final Provider eventReporter;

    public SessionSetup(Provider appContextProvider, Provider backgroundExecutors, NetworkInfo networkInfo, Provider eventReporter) {
        this.appContextProvider = appContextProvider;
        this.backgroundExecutors = backgroundExecutors;
        this.networkInfo = networkInfo;
        this.eventReporter = eventReporter;
    }
}
