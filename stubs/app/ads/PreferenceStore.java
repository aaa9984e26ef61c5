// Stand-in for the ads SDK's preference store type.
package app.ads;

public final class PreferenceStore {
}
