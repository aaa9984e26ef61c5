// Stand-in for WorkManager's constraints tracker: keeps the specs it is told to track.
package androidx.work.impl.foreground;

import java.util.Set;

import workmodel.WorkSpec;

public final class ConstraintsTracker {
    public Set<WorkSpec> tracked;

    public void b(Set<WorkSpec> specs) {
        this.tracked = specs;
    }
}
