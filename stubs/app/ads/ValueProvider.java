// Stand-in for the ads SDK's second provider type: yields one value on request.
package app.ads;

public interface ValueProvider {
    Object get();
}
