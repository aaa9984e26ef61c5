package app.foreground.tasks;

import androidx.work.impl.WorkDatabase;

import workmodel.WorkSpec;
import workmodel.WorkSpecDaoImpl;

/**
 * Looks up a work spec by id and, if it should be tracked, records it on the processor.
 */
public final class ForegroundStartRunnable implements Runnable {
    public final androidx.work.impl.foreground.a_2 processor;
    public final WorkDatabase workDatabase;
    public final String workSpecId;

    public ForegroundStartRunnable(androidx.work.impl.foreground.a_2 processor, WorkDatabase workDatabase, String workSpecId) {
        this.processor = processor;
        this.workDatabase = workDatabase;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        // If no spec exists for this id (null), the processor is left unchanged.
        WorkSpec workSpec = ((WorkSpecDaoImpl) this.workDatabase.p()).getWorkSpec(this.workSpecId);
        if (workSpec != null && workSpec.shouldTrack()) {
            // The map entry, the set entry and the call on q all happen under processor.l, so
            // other holders of that lock see them together.
            synchronized (this.processor.l) {
                this.processor.o.put(this.workSpecId, workSpec);
                this.processor.p.add(workSpec);
                androidx.work.impl.foreground.a_2 tracker = this.processor;
                tracker.q.b(tracker.p);
            }
        }
    }
}
