// Stand-in for the ads SDK's format factory: keeps its inputs and yields a new FormatService holding them.
package app.ads;

public final class FormatFactory implements ValueProvider {
    public final ValueProvider filterProvider;
    public final Settings settings;
    public final Object playbackInput;
    public final SharedValue shared;
    public final int kind;

    public FormatFactory(ValueProvider filterProvider, Settings settings, Object playbackInput, SharedValue shared, int kind) {
        this.filterProvider = filterProvider;
        this.settings = settings;
        this.playbackInput = playbackInput;
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new FormatService(filterProvider, settings, playbackInput, shared, kind);
    }
}
