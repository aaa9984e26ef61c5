// Stand-in for the ads SDK's pending store factory: keeps its inputs, yields nothing.
package app.ads;

public final class PendingStoreFactory implements ValueProvider {
    public final LockHolder lockHolder;
    public final ValueProvider sessionProvider;
    public final int kind;

    public PendingStoreFactory(LockHolder lockHolder, ValueProvider sessionProvider, int kind) {
        this.lockHolder = lockHolder;
        this.sessionProvider = sessionProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
