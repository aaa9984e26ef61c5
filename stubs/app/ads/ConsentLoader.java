// Stand-in for the ads SDK's consent loader: keeps what it is built from.
package app.ads;

public final class ConsentLoader {
    public final Provider consentSource;
    public final Schedulers schedulers;
    public final int kind;

    public ConsentLoader(Provider consentSource, Schedulers schedulers, int kind) {
        this.consentSource = consentSource;
        this.schedulers = schedulers;
        this.kind = kind;
    }
}
