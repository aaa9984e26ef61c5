// Stand-in for the ads SDK's hook registry: keeps what it is built from.
package app.ads;

public final class HookRegistry {
    public final ValueProvider contextProvider;
    public final Object nodeFactory;
    public final Settings settings;
    public final Object locator;

    public HookRegistry(ValueProvider contextProvider, Object nodeFactory, Settings settings, Object locator) {
        this.contextProvider = contextProvider;
        this.nodeFactory = nodeFactory;
        this.settings = settings;
        this.locator = locator;
    }
}
