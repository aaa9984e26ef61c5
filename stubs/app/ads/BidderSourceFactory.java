// Stand-in for the ads SDK's bidder source factory: keeps its inputs, yields nothing.
package app.ads;

public final class BidderSourceFactory implements AudioItem {
    public final AudioItem uiProvider;
    public final AudioItem viewProvider;
    public final NetworkInfo networkInfo;
    public final PrefsWriter prefsWriter;
    public final AudioItem flagsProvider;

    public BidderSourceFactory(AudioItem uiProvider, AudioItem viewProvider, NetworkInfo networkInfo, PrefsWriter prefsWriter, AudioItem flagsProvider) {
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
