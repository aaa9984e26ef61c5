// Stand-in for the ads SDK's module-level graph inputs, set by the caller.
package app.ads;

public final class ModuleGraph {
    public ValueProvider contextProvider;
    public ValueProvider moduleServiceProvider;
    public ValueProvider cacheProvider;
    public ValueProvider eventSourceProvider;
    public ModuleCore core;
    public Object locator;
    public Object rootInput;
    public Object dispatchSettings;
    public Object playbackSettings;
    public Object playbackExtras;
    public Object rendererSettings;
    public Object collectorPrimary;
    public Object collectorSecondary;
    public Object serviceEntry;
    public Object ruleFirst;
    public Object ruleSecond;
    public Object ruleGroupFirst;
    public Object ruleGroupSecond;
    public Object interceptorEntry;
    public Object interceptorExtra;
    public Object interceptorGroupFirst;
    public Object interceptorGroupSecond;
    public Object policyFirst;
    public Object policySecond;
    public Object policyGroupFirst;
    public Object policyGroupSecond;
    public Object loggerEntry;
    public Object metricsEntry;
    public Object hookFirst;
    public Object hookSecond;
    public Object hookThird;
    public Object hookExtra;
    public Object hookGroupFirst;
    public Object hookGroupSecond;
    public Object hookGroupThird;
    public Object tokenEntry;
    public Object extraEntry;
    public Object labelEntry;
    public Object iconEntry;
    public Object animEntry;
}
