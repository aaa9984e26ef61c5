// Stand-in for the ads SDK's checked callback exception.
package app.ads;

public class CallbackException extends Exception {
}
