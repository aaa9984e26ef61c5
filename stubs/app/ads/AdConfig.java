// Stand-in for the ads SDK's shared provider config: providers a caller sets.
package app.ads;

public final class AdConfig {
    public Provider adIdSource;
    public Provider timeSource;
    public Provider backgroundExecutors;
    public Provider contextSource;
    public Provider configProvider;
    public Provider signalsProvider;
    public Provider uiProvider;
    public Provider viewProvider;
    public Provider optionsProvider;
    public Provider sharedPrefsProvider;
    public Provider supplierFactory;
    public Provider pingProvider;
    public Provider taskManagerProvider;
    public Provider timeServiceProvider;
    public Provider idProvider;
    public Provider sessionTracker;
}
