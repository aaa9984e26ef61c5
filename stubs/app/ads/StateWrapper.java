// Stand-in for the ads SDK's state wrapper: keeps what it is built from.
package app.ads;

public final class StateWrapper {
    public final AudioItem sessionStateSource;

    public StateWrapper(AudioItem sessionStateSource) {
        this.sessionStateSource = sessionStateSource;
    }
}
