// Stand-in for the ads SDK's signals source type.
package app.ads;

public interface SignalsSource {
    SignalsFuture getSignals();

    int getVersion();
}
