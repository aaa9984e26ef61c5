// Stand-in for the ads SDK's wrapped request parameter bundle.
package app.ads;

import android.os.Bundle;

public final class ParamsWrapper {
    public final Bundle params;

    public ParamsWrapper(Bundle params) {
        this.params = params;
    }
}
