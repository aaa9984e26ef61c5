// Stand-in for the ads SDK's session linker: keeps what it is built from.
package app.ads;

public final class SessionLinker {
    public final StorageModule storage;
    public final Provider sessionSource;

    public SessionLinker(StorageModule storage, Provider sessionSource) {
        this.storage = storage;
        this.sessionSource = sessionSource;
    }
}
