// Stand-in for the ads SDK's app open config: keeps what it is built from.
package app.ads;

public final class AppOpenConfig {
    public final Provider contextSource;
    public final Provider eventReporter;

    public AppOpenConfig(Provider contextSource, Provider eventReporter) {
        this.contextSource = contextSource;
        this.eventReporter = eventReporter;
    }
}
