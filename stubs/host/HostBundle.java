// Stand-in for the ads SDK host's bundle: the host request, config and label.
package host;

import app.ads.HostDescriptor;

public final class HostBundle {
    public final Object request;
    public final Object config;
    public final Object label;

    public HostBundle(Object request, Object config, Object label) {
        this.request = request;
        this.config = config;
        this.label = label;
    }

    public HostDescriptor describe() {
        return new HostDescriptor(this);
    }
}
