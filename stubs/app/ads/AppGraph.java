// Stand-in for the ads SDK's app-level graph inputs, set by the caller.
package app.ads;

public final class AppGraph {
    public Object sessionConfig;
    public Object fetchSource;
    public Object nodeFactory;
    public Object applicationHolder;
    public Object baseProvider;
    public Object sourceInput;
    public Object dispatchInput;
    public Object dispatchOptions;
    public Object playbackInput;
    public Object playbackOptions;
    public Object playbackConfig;
    public Object controllerInput;
    public Object controllerOptions;
    public Object rendererInput;
    public Object fileInput;
    public Object animConfig;
    public ValueProvider appServiceProvider;
}
