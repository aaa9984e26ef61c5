// Stand-in for the ads SDK's consent task: keeps the consent bundle.
package app.ads;

import android.os.BaseBundle;

public final class ConsentTask {
    public final BaseBundle bundle;
    public final int kind;

    public ConsentTask(BaseBundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }
}
