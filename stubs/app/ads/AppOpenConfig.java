// Stand-in for the ads SDK's app open config: keeps what it is built from.
package app.ads;

public final class AppOpenConfig {
    public final AudioItem contextSource;
    public final AudioItem eventReporter;

    public AppOpenConfig(AudioItem contextSource, AudioItem eventReporter) {
        this.contextSource = contextSource;
        this.eventReporter = eventReporter;
    }
}
