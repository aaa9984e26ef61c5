/*
 * Provider whose typeId picks which object get returns, reading source where the chosen case needs
 * it.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class SupplierFactory implements Provider {
    public final int typeId;
    public final Object source;

    public SupplierFactory(Object source, int typeId) {
        this.typeId = typeId;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Case 0 returns a new EmptyResult on every call, case 3 an empty set, and any other id
        // returns common.Fallback.INSTANCE.
        switch (typeId) {
            case 0:
                return new EmptyResult();
            case 1:
                // source must be a ConfigSnapshotProvider here, or a LoaderHolder for case 2, or
                // the cast throws; the snapshot is read again on each call.
                util.ConfigSnapshot config = ((ConfigSnapshotProvider) source).get();
                return new ConfigConsumer(config);
            case 2:
                return (LoaderInfo) ((LoaderHolder) source).loaderInfo;
            case 3:
                Set set = Collections.emptySet();
                Checks.notNull(set);
                return set;
            default:
                return common.Fallback.INSTANCE;
        }
    }
}
