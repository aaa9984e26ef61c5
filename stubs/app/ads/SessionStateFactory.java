// Stand-in for the ads SDK's session state factory: keeps its inputs and yields a new SessionState holding them.
package app.ads;

public final class SessionStateFactory implements AudioItem {
    public final AudioItem consentProvider;
    public final AudioItem interstitialSource;
    public final AudioItem stateProvider;
    public final AudioItem consentListProvider;
    public final AudioItem sessionTimerProvider;
    public final AudioItem configProvider;
    public final AudioItem adsManagerSource;
    public final AudioItem signalsBuilder;
    public final AudioItem adsSessionSource;
    public final AudioItem adsSessionProvider;
    public final AudioItem sharedPrefsProvider;
    public final AudioItem consentStatusProvider;
    public final AudioItem uiProvider;
    public final AudioItem viewProvider;
    public final AudioItem taskManagerProvider;
    public final AudioItem timeServiceProvider;
    public final AudioItem adStateLoader;

    public SessionStateFactory(AudioItem consentProvider, AudioItem interstitialSource, AudioItem stateProvider, AudioItem consentListProvider, AudioItem sessionTimerProvider, AudioItem configProvider, AudioItem adsManagerSource, AudioItem signalsBuilder, AudioItem adsSessionSource, AudioItem adsSessionProvider, AudioItem sharedPrefsProvider, AudioItem consentStatusProvider, AudioItem uiProvider, AudioItem viewProvider, AudioItem taskManagerProvider, AudioItem timeServiceProvider, AudioItem adStateLoader) {
        this.consentProvider = consentProvider;
        this.interstitialSource = interstitialSource;
        this.stateProvider = stateProvider;
        this.consentListProvider = consentListProvider;
        this.sessionTimerProvider = sessionTimerProvider;
        this.configProvider = configProvider;
        this.adsManagerSource = adsManagerSource;
        this.signalsBuilder = signalsBuilder;
        this.adsSessionSource = adsSessionSource;
        this.adsSessionProvider = adsSessionProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.consentStatusProvider = consentStatusProvider;
        this.uiProvider = uiProvider;
        this.viewProvider = viewProvider;
        this.taskManagerProvider = taskManagerProvider;
        this.timeServiceProvider = timeServiceProvider;
        this.adStateLoader = adStateLoader;
    }

    @Override
    public Object get() {
        return new SessionState(consentProvider, interstitialSource, stateProvider, consentListProvider, sessionTimerProvider, configProvider, adsManagerSource, signalsBuilder, adsSessionSource, adsSessionProvider, sharedPrefsProvider, consentStatusProvider, uiProvider, viewProvider, taskManagerProvider, timeServiceProvider, adStateLoader);
    }
}
