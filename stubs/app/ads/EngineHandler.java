// Stand-in for the ads SDK's engine handle.
package app.ads;

public interface EngineHandler {
    void markForDestroy();
}
