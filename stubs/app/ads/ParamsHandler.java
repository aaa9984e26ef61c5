// Stand-in for the ads SDK's ad request parameter handler type.
package app.ads;

import java.util.Map;

public interface ParamsHandler {
    void handleParams(Map map);
}
