// Stand-in for the ads SDK's controller factory: keeps its inputs, yields nothing.
package app.ads;

public final class ControllerFactory implements ValueProvider {
    public final Object applicationHolder;
    public final Object controllerInput;
    public final Object controllerOptions;
    public final ParserFactory parserFactory;
    public final Settings settings;
    public final Object dispatchInput;
    public final int kind;

    public ControllerFactory(Object applicationHolder, Object controllerInput, Object controllerOptions, ParserFactory parserFactory, Settings settings, Object dispatchInput, int kind) {
        this.applicationHolder = applicationHolder;
        this.controllerInput = controllerInput;
        this.controllerOptions = controllerOptions;
        this.parserFactory = parserFactory;
        this.settings = settings;
        this.dispatchInput = dispatchInput;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
