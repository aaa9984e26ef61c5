// Stand-in for the ads SDK's prefs reader: keeps what it is built from.
package app.ads;

public final class PrefsReader {
    public final client.RequestContext contextProvider;

    public PrefsReader(client.RequestContext contextProvider) {
        this.contextProvider = contextProvider;
    }
}
