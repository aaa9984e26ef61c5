// Stand-in for the ads SDK's parser factory: keeps what it is built from.
package app.ads;

import host.HostBundle;

public final class ParserFactory {
    public final HostBundle hostBundle;

    public ParserFactory(HostBundle hostBundle) {
        this.hostBundle = hostBundle;
    }
}
