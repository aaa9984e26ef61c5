// Stand-in for the ads SDK's session component base: what a session graph provides.
package app.ads;

public abstract class SessionComponent {
    public abstract SessionBundle createComponent();

    public abstract AdsManager provideAdsManager();

    public abstract ConsentState provideConsentState();

    public abstract SessionState provideSessionState();
}
