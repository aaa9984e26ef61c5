// Stand-in for the ads SDK's app config: keeps each task dispatched to it, in order.
package app.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppConfig {
    public final List<Map.Entry<String, Object>> dispatched = new ArrayList<>();

    public void dispatch(String name, Object task) {
        dispatched.add(new AbstractMap.SimpleImmutableEntry<>(name, task));
    }
}
