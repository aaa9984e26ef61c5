// Stand-in for WorkManager's work spec: tracked when it has constraints.
package workmodel;

public final class WorkSpec {
    public final Object[] constraints;

    public WorkSpec(Object... constraints) {
        this.constraints = constraints;
    }

    public boolean shouldTrack() {
        return this.constraints.length > 0;
    }
}
