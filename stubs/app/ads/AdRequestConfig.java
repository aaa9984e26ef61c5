// Stand-in for the ads SDK's per-request config: providers, listener lists and request info a caller sets.
package app.ads;

public final class AdRequestConfig {
    public RequestInfo requestInfo;
    public Provider appContextProvider;
    public Provider flagsProvider;
    public Provider bidListProvider;
    public Provider bidMapProvider;
    public Provider keyProvider;
    public Provider eventReporter;
    public Provider stateProvider;
    public Provider sessionTimerProvider;
    public Provider logSinkProvider;
    public Provider eventsProvider;
    public Object baseListeners;
    public Object baseObservers;
    public Object videoObservers;
    public Object rewardedListeners;
    public Object rewardedHandlers;
    public Object rewardedObservers;
    public Object rewardedWatchers;
    public Object interstitialListeners;
    public Object interstitialObservers;
    public Object interstitialWatchers;
    public Object mediationListeners;
    public Object mediationHandlers;
    public Object mediationObservers;
    public Object mediationWatchers;
    public Object consentObservers;
    public Object adStateObservers;
    public Object sessionListeners;
    public Object sessionHandlers;
    public Object sessionCallbacks;
    public Object sessionObservers;
    public Object sessionWatchers;
    public Object sessionMonitors;
    public Object sessionReceivers;
    public Object sessionStartObservers;
    public Object consentListObservers;
    public Object videoListObservers;
    public Object audioObservers;
    public Object consentStatusObservers;
}
