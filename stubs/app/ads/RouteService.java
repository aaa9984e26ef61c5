// Stand-in for the ads SDK's route service type.
package app.ads;

public final class RouteService {
}
