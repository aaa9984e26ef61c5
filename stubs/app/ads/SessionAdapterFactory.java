// Stand-in for the ads SDK's session adapter factory: keeps its inputs, yields nothing.
package app.ads;

public final class SessionAdapterFactory implements Provider {
    public final Provider interstitialSource;
    public final int kind;

    public SessionAdapterFactory(Provider interstitialSource, int kind) {
        this.interstitialSource = interstitialSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
