// Stand-in for the ads SDK's session bundle: keeps what it is built from.
package app.ads;

import android.content.Context;

public final class SessionBundle {
    public final ComponentCore core;
    public final Context context;
    public final StorageConfig storageConfig;
    public final int settingsValue;
    public final TaskContext taskContext;
    public final StoreRoot storeRoot;
    public final ListenerBundle listenerBundle;
    public final ComponentState componentState;

    public SessionBundle(ComponentCore core, Context context, StorageConfig storageConfig, int settingsValue, TaskContext taskContext, StoreRoot storeRoot, ListenerBundle listenerBundle, ComponentState componentState) {
        this.core = core;
        this.context = context;
        this.storageConfig = storageConfig;
        this.settingsValue = settingsValue;
        this.taskContext = taskContext;
        this.storeRoot = storeRoot;
        this.listenerBundle = listenerBundle;
        this.componentState = componentState;
    }
}
