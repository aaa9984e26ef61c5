// Stand-in for the ads SDK's storage factory: keeps its inputs, yields nothing.
package app.ads;

public final class StorageFactory implements ValueProvider {
    public final LockHolder lockHolder;
    public final ValueProvider sessionProvider;
    public final int kind;

    public StorageFactory(LockHolder lockHolder, ValueProvider sessionProvider, int kind) {
        this.lockHolder = lockHolder;
        this.sessionProvider = sessionProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
