// Stand-in for the ads SDK's route provider factory: keeps its inputs, yields nothing.
package app.ads;

public final class RouteProviderFactory implements ValueProvider {
    public final ValueProvider controllerProvider;
    public final ValueProvider rendererProvider;

    public RouteProviderFactory(ValueProvider controllerProvider, ValueProvider rendererProvider) {
        this.controllerProvider = controllerProvider;
        this.rendererProvider = rendererProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
