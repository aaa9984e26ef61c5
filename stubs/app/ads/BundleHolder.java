// Stand-in for the ads SDK's holder of a request's parameters.
package app.ads;

public final class BundleHolder {
    public final Object value;

    public BundleHolder(Object value) {
        this.value = value;
    }
}
