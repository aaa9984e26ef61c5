// Stand-in for the ads SDK's app open source factory: keeps its inputs and yields a new RequestHandler holding them.
package app.ads;

public final class AppOpenSourceFactory implements Provider {
    public final AppOpenConfig appOpenConfig;
    public final Provider contextSource;
    public final Provider idProvider;
    public final AppOpenStore appOpenStore;
    public final base.TaskRunners taskRunners;
    public final int kind;

    public AppOpenSourceFactory(AppOpenConfig appOpenConfig, Provider contextSource, Provider idProvider, AppOpenStore appOpenStore, base.TaskRunners taskRunners, int kind) {
        this.appOpenConfig = appOpenConfig;
        this.contextSource = contextSource;
        this.idProvider = idProvider;
        this.appOpenStore = appOpenStore;
        this.taskRunners = taskRunners;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new RequestHandler(appOpenConfig, contextSource, idProvider, appOpenStore, taskRunners, kind);
    }
}
