// Stand-in for the ads SDK's state store type.
package app.ads;

public final class StateStore {
}
