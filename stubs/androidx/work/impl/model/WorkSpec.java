// Stand-in for WorkManager's work spec: tracked when it has constraints.
package androidx.work.impl.model;

public final class WorkSpec {
    public final Object[] constraints;

    public WorkSpec(Object... constraints) {
        this.constraints = constraints;
    }

    public boolean hasConstraints() {
        // Counts the arguments; WorkManager compares the constraints with Constraints.NONE.
        return this.constraints.length > 0;
    }
}
