// Stand-in for the ads SDK's holder of loader info.
package app.ads;

public final class LoaderHolder {
    public final Object loaderInfo;

    public LoaderHolder(Object loaderInfo) {
        this.loaderInfo = loaderInfo;
    }
}
