// Stand-in for the ads SDK's shared provider config: providers a caller sets.
package app.ads;

public final class AdConfig {
    public AudioItem adIdSource;
    public AudioItem timeSource;
    public AudioItem backgroundExecutors;
    public AudioItem contextSource;
    public AudioItem configProvider;
    public AudioItem signalsProvider;
    public AudioItem uiProvider;
    public AudioItem viewProvider;
    public AudioItem optionsProvider;
    public AudioItem sharedPrefsProvider;
    public AudioItem supplierFactory;
    public AudioItem pingProvider;
    public AudioItem taskManagerProvider;
    public AudioItem timeServiceProvider;
    public AudioItem idProvider;
    public AudioItem sessionTracker;
}
