// Stand-in for the ads SDK's profile bundle: keeps its six inputs.
package app.ads;

import android.content.Context;

public final class ProfileBundle {
    public final AppInfo appInfo;
    public final Context context;
    public final String key;
    public final KeyFile keyFile;
    public final UserFile userFile;
    public final NodeInstance node;

    public ProfileBundle(AppInfo appInfo, Context context, String key, KeyFile keyFile, UserFile userFile,
            NodeInstance node) {
        this.appInfo = appInfo;
        this.context = context;
        this.key = key;
        this.keyFile = keyFile;
        this.userFile = userFile;
        this.node = node;
    }
}
