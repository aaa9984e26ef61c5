// Stand-in for the ads SDK's app component base: the graph's public entry points.
package app.ads;

public abstract class ComponentBase {
    public abstract SessionState createSessionState();

    public abstract SecondarySession createSecondarySession();

    public abstract RequestHandler createRequestHandler();

    public abstract StateStore getStateStore();

    public abstract StatusMonitor getStatusMonitor();

    public abstract UserStore getUserStore();

    public abstract PreferenceStore getPreferenceStore();

    public abstract CapabilityFlags getCapabilityFlags();

    public abstract RenderState getRenderState();

    public abstract RootState getRootState();
}
