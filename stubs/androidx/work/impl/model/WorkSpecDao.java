// Stand-in for WorkManager's work spec DAO: an in-memory map of id to spec.
package androidx.work.impl.model;

import java.util.HashMap;
import java.util.Map;

/**
 * A map-backed class; WorkManager's DAO is a Room interface.
 */
public final class WorkSpecDao {
    public final Map<String, WorkSpec> specs = new HashMap<>();

    public WorkSpec getWorkSpec(String id) {
        return this.specs.get(id);
    }
}
