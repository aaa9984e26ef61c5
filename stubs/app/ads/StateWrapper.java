// Stand-in for the ads SDK's state wrapper: keeps what it is built from.
package app.ads;

public final class StateWrapper {
    public final Provider sessionStateSource;

    public StateWrapper(Provider sessionStateSource) {
        this.sessionStateSource = sessionStateSource;
    }
}
