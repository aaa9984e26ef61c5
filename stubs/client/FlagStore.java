// Stand-in for the ads SDK's flag store.
package client;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final FlagValues values = new FlagValues();
}
