// Stand-in for the ads SDK's file provider factory: keeps its inputs and yields a new FileService holding them.
package app.ads;

public final class FileProviderFactory implements ValueProvider {
    public final CacheFactory cacheFactory;
    public final Object applicationHolder;
    public final Object fileInput;
    public final KeyFactory keyFactory;
    public final KeyDefaults keyDefaults;
    public final int kind;

    public FileProviderFactory(CacheFactory cacheFactory, Object applicationHolder, Object fileInput, KeyFactory keyFactory, KeyDefaults keyDefaults, int kind) {
        this.cacheFactory = cacheFactory;
        this.applicationHolder = applicationHolder;
        this.fileInput = fileInput;
        this.keyFactory = keyFactory;
        this.keyDefaults = keyDefaults;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new FileService(cacheFactory, applicationHolder, fileInput, keyFactory, keyDefaults, kind);
    }
}
