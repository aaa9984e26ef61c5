// Stand-in for the ads SDK's root factory: keeps its inputs and yields a new RootState holding them.
package app.ads;

public final class RootFactory implements ValueProvider {
    public final ValueProvider themeProvider;
    public final ValueProvider authProvider;
    public final Object rootInput;
    public final ValueProvider tokenProvider;
    public final ValueProvider moduleServiceProvider;
    public final Object baseProvider;
    public final ValueProvider animProvider;
    public final ValueProvider sourceProvider;
    public final ValueProvider animStore;
    public final ValueProvider animFactory;
    public final Object playbackOptions;
    public final ValueProvider animController;
    public final Object dispatchInput;
    public final Object dispatchOptions;
    public final Object controllerOptions;
    public final Object rendererInput;
    public final ValueProvider reporterProvider;

    public RootFactory(ValueProvider themeProvider, ValueProvider authProvider, Object rootInput, ValueProvider tokenProvider, ValueProvider moduleServiceProvider, Object baseProvider, ValueProvider animProvider, ValueProvider sourceProvider, ValueProvider animStore, ValueProvider animFactory, Object playbackOptions, ValueProvider animController, Object dispatchInput, Object dispatchOptions, Object controllerOptions, Object rendererInput, ValueProvider reporterProvider) {
        this.themeProvider = themeProvider;
        this.authProvider = authProvider;
        this.rootInput = rootInput;
        this.tokenProvider = tokenProvider;
        this.moduleServiceProvider = moduleServiceProvider;
        this.baseProvider = baseProvider;
        this.animProvider = animProvider;
        this.sourceProvider = sourceProvider;
        this.animStore = animStore;
        this.animFactory = animFactory;
        this.playbackOptions = playbackOptions;
        this.animController = animController;
        this.dispatchInput = dispatchInput;
        this.dispatchOptions = dispatchOptions;
        this.controllerOptions = controllerOptions;
        this.rendererInput = rendererInput;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public Object get() {
        return new RootState(themeProvider, authProvider, rootInput, tokenProvider, moduleServiceProvider, baseProvider, animProvider, sourceProvider, animStore, animFactory, playbackOptions, animController, dispatchInput, dispatchOptions, controllerOptions, rendererInput, reporterProvider);
    }
}
