package app.units;

import com.zaltemex.areaconverter.MainActivity;

import v1.a_2;
import v1.b_2;

public final class ConfigListener implements b_2 {
    /**
     * The class holds no fields, so this one shared instance can serve every caller.
     */
    public static final ConfigListener INSTANCE = new ConfigListener();

    @Override
    public final void a(a_2 event) {
        int index = MainActivity.DEFAULT_INDEX;
    }
}
