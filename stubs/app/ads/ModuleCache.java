// Stand-in for the ads SDK's module cache type.
package app.ads;

public final class ModuleCache {
}
