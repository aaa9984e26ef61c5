// Stand-in for the ads SDK's module service type.
package app.ads;

public final class ModuleService {
}
