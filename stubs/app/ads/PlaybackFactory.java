// Stand-in for the ads SDK's playback factory: keeps its inputs, yields nothing.
package app.ads;

public final class PlaybackFactory implements ValueProvider {
    public final Object applicationHolder;
    public final Object baseProvider;
    public final Object playbackInput;
    public final ParserFactory parserFactory;
    public final Settings settings;
    public final Object playbackSettings;
    public final ValueProvider dispatchProvider;
    public final SizeSource sizeSource;
    public final TransportFactory transportFactory;
    public final Object playbackOptions;
    public final Object playbackExtras;
    public final Object playbackConfig;
    public final Object dispatchSettings;

    public PlaybackFactory(Object applicationHolder, Object baseProvider, Object playbackInput, ParserFactory parserFactory, Settings settings, Object playbackSettings, ValueProvider dispatchProvider, SizeSource sizeSource, TransportFactory transportFactory, Object playbackOptions, Object playbackExtras, Object playbackConfig, Object dispatchSettings) {
        this.applicationHolder = applicationHolder;
        this.baseProvider = baseProvider;
        this.playbackInput = playbackInput;
        this.parserFactory = parserFactory;
        this.settings = settings;
        this.playbackSettings = playbackSettings;
        this.dispatchProvider = dispatchProvider;
        this.sizeSource = sizeSource;
        this.transportFactory = transportFactory;
        this.playbackOptions = playbackOptions;
        this.playbackExtras = playbackExtras;
        this.playbackConfig = playbackConfig;
        this.dispatchSettings = dispatchSettings;
    }

    @Override
    public Object get() {
        return null;
    }
}
