// Stand-in for the ads SDK's engine loader state.
package app.ads;

public final class EngineState {
    public final Object lock = new Object();
    public int status;
    public StateReporter reporter;
}
