// Stand-in for the ads SDK's result callback.
package app.ads;

public interface CallbackHandler {
    void onResult(Object result);
}
