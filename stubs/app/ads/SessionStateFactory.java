// Stand-in for the ads SDK's session state factory: keeps its inputs and yields a new SessionState holding them.
package app.ads;

public final class SessionStateFactory implements Provider {
    public final Provider consentProvider;
    public final Provider interstitialSource;
    public final Provider stateProvider;
    public final Provider consentListProvider;
    public final Provider sessionTimerProvider;
    public final Provider configProvider;
    public final Provider adsManagerSource;
    public final Provider signalsBuilder;
    public final Provider adsSessionSource;
    public final Provider adsSessionProvider;
    public final Provider sharedPrefsProvider;
    public final Provider consentStatusProvider;
    public final Provider uiProvider;
    public final Provider viewProvider;
    public final Provider taskManagerProvider;
    public final Provider timeServiceProvider;
    public final Provider adStateLoader;

    public SessionStateFactory(Provider consentProvider, Provider interstitialSource, Provider stateProvider, Provider consentListProvider, Provider sessionTimerProvider, Provider configProvider, Provider adsManagerSource, Provider signalsBuilder, Provider adsSessionSource, Provider adsSessionProvider, Provider sharedPrefsProvider, Provider consentStatusProvider, Provider uiProvider, Provider viewProvider, Provider taskManagerProvider, Provider timeServiceProvider, Provider adStateLoader) {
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
