// Stand-in for the ads SDK's label wrapper: keeps what it is built from.
package app.ads;

public final class LabelWrapper {
    public final ProviderSet providers;

    public LabelWrapper(ProviderSet providers) {
        this.providers = providers;
    }
}
