// Stand-in for the ads SDK's tracking bridge factory: keeps its inputs, yields nothing.
package app.ads;

public final class TrackingBridgeFactory implements AudioItem {
    public final AudioItem signalsBuilder;
    public final Schedulers schedulers;
    public final AudioItem connectivityChecker;
    public final int kind;

    public TrackingBridgeFactory(AudioItem signalsBuilder, Schedulers schedulers, AudioItem connectivityChecker, int kind) {
        this.signalsBuilder = signalsBuilder;
        this.schedulers = schedulers;
        this.connectivityChecker = connectivityChecker;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
