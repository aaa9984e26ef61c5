// Stand-in for WorkManager's constraints tracker: keeps the specs it is told to track.
package androidx.work.impl.constraints;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;

public final class WorkConstraintsTracker {
    public Set<WorkSpec> tracked;

    public void replace(Set<WorkSpec> specs) {
        // Only stores the set; WorkManager's tracker starts watching the constraints.
        this.tracked = specs;
    }
}
