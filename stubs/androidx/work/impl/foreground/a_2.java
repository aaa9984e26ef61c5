// Stand-in for WorkManager's foreground dispatcher: tracked specs under a lock.
package androidx.work.impl.foreground;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import workmodel.WorkSpec;

public final class a_2 {
    public final Object l = new Object();
    public final Map<String, WorkSpec> o = new HashMap<>();
    public final Set<WorkSpec> p = new HashSet<>();
    public final ConstraintsTracker q = new ConstraintsTracker();
}
