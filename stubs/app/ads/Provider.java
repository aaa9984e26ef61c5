// Stand-in for the ads SDK's provider type: yields one value on request.
package app.ads;

public interface Provider {
    Object get();
}
