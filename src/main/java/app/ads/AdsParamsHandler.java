/*
 * Applies ad request parameters. It pulls out gad_idless, which under feature flags updates the
 * shared session cache and may delete an offline upload database, then copies the remaining string
 * entries into a Bundle that can be dispatched as a setConsent task.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AdsParamsHandler implements ParamsHandler {
    public final Context appContext;
    /**
     * Obtained once, when the handler is constructed, from the shared core.Services instance.
     */
    public final util.SessionCache cacheSession = (util.SessionCache) core.Services.INSTANCE.sessionCacheSource.obtain();

    public AdsParamsHandler(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public final void handleParams(Map map) {
        // The map must be a HashMap, and every key and value must be a String, or the casts below
        // throw ClassCastException.
        HashMap params = (HashMap) map;
        if (params.isEmpty()) {
            return;
        }
        String gadIdless = (String) params.get("gad_idless");
        if (gadIdless != null) {
            boolean parseBoolean = Boolean.parseBoolean(gadIdless);
            // Removed before the copy so that gad_idless never reaches the Bundle; parseBoolean
            // gives true only for "true" in any case, so a value of "1" counts as false.
            params.remove("gad_idless");
            client.FlagStore flags = client.FlagStore.INSTANCE;
            if ((Boolean) flags.values.read(Flags.idlessMode)) {
                cacheSession.setIdless(parseBoolean);
                // The database is deleted only when both idless flags are on and the value parsed
                // as true.
                if ((Boolean) flags.values.read(Flags.deleteOfflineDb) && parseBoolean) {
                    appContext.deleteDatabase("OfflineUpload.db");
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        if ((Boolean) client.FlagStore.INSTANCE.values.read(Flags.forwardConsent)) {
            AppConfig appConfig = core.Services.INSTANCE.appConfig;
            Objects.requireNonNull(appConfig);
            appConfig.dispatch("setConsent", new ConsentTask(bundle, 1));
        }
    }
}
