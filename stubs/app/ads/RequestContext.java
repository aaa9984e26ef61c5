// Stand-in for the ads SDK's request context: keeps what it is built from.
package app.ads;

public final class RequestContext {
    public final HostRequest request;
    public final HostConfig config;
    public final UserStore userStore;
    public final Validator validator;
    public final ModuleOptions options;
    public final BundleModel bundleModel;
    public final MainThreadService mainThread;
    public final EventDispatcher eventDispatcher;

    public RequestContext(HostRequest request, HostConfig config, UserStore userStore, Validator validator, ModuleOptions options, BundleModel bundleModel, MainThreadService mainThread, EventDispatcher eventDispatcher) {
        this.request = request;
        this.config = config;
        this.userStore = userStore;
        this.validator = validator;
        this.options = options;
        this.bundleModel = bundleModel;
        this.mainThread = mainThread;
        this.eventDispatcher = eventDispatcher;
    }
}
