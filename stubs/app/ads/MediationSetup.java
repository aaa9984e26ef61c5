// Stand-in for the ads SDK's mediation setup: keeps what it is built from.
package app.ads;

public final class MediationSetup {
    public final Provider bidCoordinator;
    public final Schedulers schedulers;
    public final int kind;

    public MediationSetup(Provider bidCoordinator, Schedulers schedulers, int kind) {
        this.bidCoordinator = bidCoordinator;
        this.schedulers = schedulers;
        this.kind = kind;
    }
}
