// Stand-in for the Kotlin runtime's hashMapOf(vararg pairs).
package m3;

import java.util.HashMap;

import l3.a_2;

public final class g_2 {
    public static HashMap k(a_2[] pairs) {
        HashMap map = new HashMap(pairs.length * 2);
        for (a_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
