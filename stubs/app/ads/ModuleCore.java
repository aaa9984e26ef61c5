// Stand-in for the ads SDK's module core: its options and event entries.
package app.ads;

import java.util.Collection;

public final class ModuleCore {
    public final ModuleOptions options;
    public final Collection entries;

    public ModuleCore(ModuleOptions options, Collection entries) {
        this.options = options;
        this.entries = entries;
    }
}
