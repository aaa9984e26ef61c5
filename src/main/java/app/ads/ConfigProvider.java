/*
 * Loads a JSONObject through JsonLoader.load(context) in the constructor and keeps it.
 * createConfigFuture submits a ConfigTask holding this provider, and getVersion returns the fixed
 * value 46.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

public final class ConfigProvider implements ConfigSource {
    public final JSONObject config;

    public ConfigProvider(Context context) {
        this.config = JsonLoader.load(context);
    }

    @Override
    public final ListenableResult createConfigFuture() {
        return AsyncTasks.submit(new ConfigTask(this, 1));
    }

    @Override
    public final int getVersion() {
        return 46;
    }
}
