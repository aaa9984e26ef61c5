// Stand-in for the ads SDK's route service: keeps the inputs of the factory that made it.
package app.ads;

public final class RouteService {
    public final Object[] inputs;

    public RouteService(Object... inputs) {
        this.inputs = inputs;
    }
}
