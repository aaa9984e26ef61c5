// Stand-in for the ads SDK's session adapter factory: keeps its inputs, yields nothing.
package app.ads;

public final class SessionAdapterFactory implements AudioItem {
    public final AudioItem interstitialSource;
    public final int kind;

    public SessionAdapterFactory(AudioItem interstitialSource, int kind) {
        this.interstitialSource = interstitialSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
