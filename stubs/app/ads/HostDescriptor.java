// Stand-in for the ads SDK's host descriptor: keeps the bundle it describes.
package app.ads;

import host.HostBundle;

public final class HostDescriptor {
    public final HostBundle bundle;

    public HostDescriptor(HostBundle bundle) {
        this.bundle = bundle;
    }
}
