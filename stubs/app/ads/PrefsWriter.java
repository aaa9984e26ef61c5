// Stand-in for the ads SDK's prefs writer: keeps what it is built from.
package app.ads;

public final class PrefsWriter {
    public final client.RequestContext contextProvider;

    public PrefsWriter(client.RequestContext contextProvider) {
        this.contextProvider = contextProvider;
    }
}
