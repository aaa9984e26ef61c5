// Stand-in for the ads SDK's engine failure handler parameters.
package app.ads;

public final class EngineFailureParams {
    public final Object handler;
    public final Object response;
    public final Object state;

    public EngineFailureParams(Object handler, Object response, Object state) {
        this.handler = handler;
        this.response = response;
        this.state = state;
    }
}
