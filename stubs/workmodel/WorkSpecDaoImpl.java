// Stand-in for WorkManager's work spec DAO: an in-memory map of id to spec.
package workmodel;

import java.util.HashMap;
import java.util.Map;

public final class WorkSpecDaoImpl {
    public final Map<String, WorkSpec> specs = new HashMap<>();

    public WorkSpec getWorkSpec(String id) {
        return this.specs.get(id);
    }
}
