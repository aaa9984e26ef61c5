// Stand-in for the ads SDK's loader factory: keeps what it is built from.
package app.ads;

import host.HostBundle;

public final class LoaderFactory {
    public final HostBundle hostBundle;

    public LoaderFactory(HostBundle hostBundle) {
        this.hostBundle = hostBundle;
    }
}
