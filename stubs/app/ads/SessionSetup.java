// Stand-in for the ads SDK's session setup: keeps what it is built from.
package app.ads;

public final class SessionSetup {
    public final AudioItem appContextProvider;
    public final AudioItem backgroundExecutors;
    public final NetworkInfo networkInfo;
    public final AudioItem eventReporter;

    public SessionSetup(AudioItem appContextProvider, AudioItem backgroundExecutors, NetworkInfo networkInfo, AudioItem eventReporter) {
        this.appContextProvider = appContextProvider;
        this.backgroundExecutors = backgroundExecutors;
        this.networkInfo = networkInfo;
        this.eventReporter = eventReporter;
    }
}
