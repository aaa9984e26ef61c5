/*
 * Passes a capacity to SizedBase and keeps a CallbackHandler alongside it.
 */
package app.ads;

public final class SizedCallback extends SizedBase {
    public final CallbackHandler callback;

    public SizedCallback(int capacity, CallbackHandler callback) {
        super(capacity);
        this.callback = callback;
    }
}
