// Stand-in for the ads SDK's storage module: storage config, store root and its listeners.
package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StorageModule {
    public final StorageConfig storageConfig;
    public final StoreRoot storeRoot;
    public final Set listeners;

    public StorageModule(StorageConfig storageConfig, StoreRoot storeRoot, Set<?> listeners) {
        this.storageConfig = storageConfig;
        this.storeRoot = storeRoot;
        this.listeners = Collections.unmodifiableSet(new LinkedHashSet<>(listeners));
    }

    public Set listenersFor(ListenerSource source) {
        return listeners;
    }

    public static ListenerEntry fromRequestHandler(RequestHandler handler) {
        return new ListenerEntry(handler);
    }

    public static ListenerEntry fromLogger(EventLogger logger) {
        return new ListenerEntry(logger);
    }
}
