// Stand-in for the ads SDK's bidder source factory: keeps its inputs, yields nothing.
package app.ads;

public final class BidderSourceFactory implements Provider {
    public final Provider uiProvider;
    public final Provider viewProvider;
    public final NetworkInfo networkInfo;
    public final PrefsWriter prefsWriter;
    public final Provider flagsProvider;

    public BidderSourceFactory(Provider uiProvider, Provider viewProvider, NetworkInfo networkInfo, PrefsWriter prefsWriter, Provider flagsProvider) {
        this.uiProvider = uiProvider;
        this.viewProvider = viewProvider;
        this.networkInfo = networkInfo;
        this.prefsWriter = prefsWriter;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
