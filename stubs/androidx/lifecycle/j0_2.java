// Stand-in for the lifecycle library's empty provider: yields nothing.
package androidx.lifecycle;

import app.ads.Provider;
import app.ads.ValueProvider;

public final class j0_2 implements Provider, ValueProvider {
    public static final j0_2 a = new j0_2();

    @Override
    public Object get() {
        return null;
    }
}
