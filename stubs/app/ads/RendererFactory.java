// Stand-in for the ads SDK's renderer factory: keeps its inputs, yields nothing.
package app.ads;

public final class RendererFactory implements ValueProvider {
    public final Object applicationHolder;
    public final Object controllerInput;
    public final ParserFactory parserFactory;
    public final Settings settings;
    public final Object dispatchInput;
    public final Object rendererInput;
    public final Object rendererSettings;

    public RendererFactory(Object applicationHolder, Object controllerInput, ParserFactory parserFactory, Settings settings, Object dispatchInput, Object rendererInput, Object rendererSettings) {
        this.applicationHolder = applicationHolder;
        this.controllerInput = controllerInput;
        this.parserFactory = parserFactory;
        this.settings = settings;
        this.dispatchInput = dispatchInput;
        this.rendererInput = rendererInput;
        this.rendererSettings = rendererSettings;
    }

    @Override
    public Object get() {
        return null;
    }
}
