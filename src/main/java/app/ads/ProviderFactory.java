/*
 * Builds a ProfileBundle on each createInstance call from six inputs. Five inputs are read with
 * get() and cast to AppInfo, Context, String, KeyFile and UserFile. The node input is cast to
 * NodeFactory and asked for a NodeInstance. All six values go to the ProfileBundle constructor in
 * that order.
 */
package app.ads;

import android.content.Context;

public final class ProviderFactory implements InstanceFactory {
    public final ValueProvider appInfoProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider keyProvider;
    public final ValueProvider keyFileProvider;
    public final ValueProvider userFileProvider;
    public final ValueProvider nodeProvider;

    public ProviderFactory(ValueProvider app, ValueProvider ctx, ValueProvider keys, ValueProvider keyFile, ValueProvider userFile, ValueProvider node) {
        this.appInfoProvider = app;
        this.contextProvider = ctx;
        this.keyProvider = keys;
        this.keyFileProvider = keyFile;
        this.userFileProvider = userFile;
        this.nodeProvider = node;
    }

    @Override
    public final Object createInstance() {
        AppInfo appInfoInstance = (AppInfo) this.appInfoProvider.get();
        Context contextInstance = (Context) this.contextProvider.get();
        String keyInstance = (String) this.keyProvider.get();
        KeyFile keyFileInstance = (KeyFile) this.keyFileProvider.get();
        UserFile userFileInstance = (UserFile) this.userFileProvider.get();
        // Unlike the others, nodeProvider is not read with get(). It is cast to NodeFactory, so
        // the node argument must itself be a NodeFactory or this line throws ClassCastException.
        NodeInstance providerInstance = ((NodeFactory) this.nodeProvider).provide();
        return new ProfileBundle(appInfoInstance, contextInstance, keyInstance, keyFileInstance, userFileInstance, providerInstance);
    }
}
