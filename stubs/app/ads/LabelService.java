// Stand-in for the ads SDK's label service type.
package app.ads;

public final class LabelService {
}
