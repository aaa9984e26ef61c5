// Stand-in for the ads SDK's secondary session: built from the same inputs as a session state.
package app.ads;

public final class SecondarySession extends SessionState {
    public SecondarySession(StateStore stateStore, Reporter reporter, StatusMonitor statusMonitor, AuthService authService, Validator validator, ModuleService moduleService, CapabilityFlags capabilityFlags, ExtraService extraService, RouteService routeService, Palette palette) {
        super(stateStore, reporter, statusMonitor, authService, validator, moduleService, capabilityFlags, extraService, routeService, palette);
    }
}
