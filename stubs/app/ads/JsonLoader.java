// Stand-in for the ads SDK's config loader: no network, so the config is empty.
package app.ads;

import android.content.Context;

import org.json.JSONObject;

public final class JsonLoader {
    public static JSONObject load(Context context) {
        return new JSONObject();
    }
}
