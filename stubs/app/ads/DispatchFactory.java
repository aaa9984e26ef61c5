// Stand-in for the ads SDK's dispatch factory: keeps its inputs, yields nothing.
package app.ads;

public final class DispatchFactory implements ValueProvider {
    public final Object dispatchInput;
    public final Object dispatchOptions;
    public final Settings settings;
    public final LoaderFactory loaderFactory;
    public final Object dispatchSettings;

    public DispatchFactory(Object dispatchInput, Object dispatchOptions, Settings settings, LoaderFactory loaderFactory, Object dispatchSettings) {
        this.dispatchInput = dispatchInput;
        this.dispatchOptions = dispatchOptions;
        this.settings = settings;
        this.loaderFactory = loaderFactory;
        this.dispatchSettings = dispatchSettings;
    }

    @Override
    public Object get() {
        return null;
    }
}
