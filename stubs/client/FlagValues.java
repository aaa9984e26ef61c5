// Stand-in for the ads SDK's current flag values: every flag is off until switched on.
package client;

import app.ads.Flag;

import java.util.HashSet;
import java.util.Set;

public final class FlagValues {
    public final Set<Flag> switchedOn = new HashSet<>();

    public Object read(Flag flag) {
        return switchedOn.contains(flag);
    }

    public void set(Flag flag, boolean on) {
        if (on) {
            switchedOn.add(flag);
        } else {
            switchedOn.remove(flag);
        }
    }
}
