// Stand-in for the ads SDK's session state: keeps what it is built from, or the inputs of the factory that made it.
package app.ads;

public class SessionState {
    public final StateStore stateStore;
    public final Reporter reporter;
    public final StatusMonitor statusMonitor;
    public final AuthService authService;
    public final Validator validator;
    public final ModuleService moduleService;
    public final CapabilityFlags capabilityFlags;
    public final ExtraService extraService;
    public final RouteService routeService;
    public final Palette palette;
    public final Object[] inputs;

    public SessionState(StateStore stateStore, Reporter reporter, StatusMonitor statusMonitor, AuthService authService, Validator validator, ModuleService moduleService, CapabilityFlags capabilityFlags, ExtraService extraService, RouteService routeService, Palette palette) {
        this.stateStore = stateStore;
        this.reporter = reporter;
        this.statusMonitor = statusMonitor;
        this.authService = authService;
        this.validator = validator;
        this.moduleService = moduleService;
        this.capabilityFlags = capabilityFlags;
        this.extraService = extraService;
        this.routeService = routeService;
        this.palette = palette;
        this.inputs = new Object[0];
    }

    public SessionState(Object... inputs) {
        this.stateStore = null;
        this.reporter = null;
        this.statusMonitor = null;
        this.authService = null;
        this.validator = null;
        this.moduleService = null;
        this.capabilityFlags = null;
        this.extraService = null;
        this.routeService = null;
        this.palette = null;
        this.inputs = inputs;
    }
}
