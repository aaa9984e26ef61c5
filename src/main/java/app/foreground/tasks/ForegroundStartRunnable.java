package app.foreground.tasks;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;

/**
 * Looks up a work spec by id and, if it has constraints, records it on the dispatcher.
 */
public final class ForegroundStartRunnable implements Runnable {
    public final SystemForegroundDispatcher dispatcher;
    public final WorkDatabase workDatabase;
    public final String workSpecId;

    public ForegroundStartRunnable(SystemForegroundDispatcher dispatcher, WorkDatabase workDatabase, String workSpecId) {
        this.dispatcher = dispatcher;
        this.workDatabase = workDatabase;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        // If no spec exists for this id (null), the dispatcher is left unchanged.
        WorkSpec workSpec = this.workDatabase.workSpecDao().getWorkSpec(this.workSpecId);
        if (workSpec != null && workSpec.hasConstraints()) {
            // The map entry, the set entry and the call on the constraints tracker all happen
            // under the dispatcher's lock, so other holders of that lock see them together.
            synchronized (this.dispatcher.mLock) {
                this.dispatcher.mWorkSpecById.put(this.workSpecId, workSpec);
                this.dispatcher.mTrackedWorkSpecs.add(workSpec);
                this.dispatcher.mConstraintsTracker.replace(this.dispatcher.mTrackedWorkSpecs);
            }
        }
    }
}
