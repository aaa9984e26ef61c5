// Stand-in for the ads SDK's component core: keeps what it is built from.
package app.ads;

public final class ComponentCore {
    public final SessionInfo sessionInfo;
    public final StorageInfo storageInfo;
    public final ProviderRegistry registry;
    public final SessionHandler handler;
    public final FormatInfo format;
    public final RequestMetadata metadata;
    public final SessionStore sessionStore;
    public final ListenerGroup listenerGroup;

    public ComponentCore(SessionInfo sessionInfo, StorageInfo storageInfo, ProviderRegistry registry, SessionHandler handler, FormatInfo format, RequestMetadata metadata, SessionStore sessionStore, ListenerGroup listenerGroup) {
        this.sessionInfo = sessionInfo;
        this.storageInfo = storageInfo;
        this.registry = registry;
        this.handler = handler;
        this.format = format;
        this.metadata = metadata;
        this.sessionStore = sessionStore;
        this.listenerGroup = listenerGroup;
    }
}
