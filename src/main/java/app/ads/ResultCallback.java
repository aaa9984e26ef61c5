/*
 * Callback that takes a request code with its data and may report a failure by throwing
 * CallbackException.
 */
package app.ads;

public interface ResultCallback {
    void accept(int requestCode, Object data) throws CallbackException;
}
