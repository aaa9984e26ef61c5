// Stand-in for WorkManager's database: an in-memory holder of its work spec DAO.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

/**
 * A concrete in-memory class; WorkManager's is an abstract Room database.
 */
public final class WorkDatabase {
    public final WorkSpecDao dao = new WorkSpecDao();

    public WorkSpecDao workSpecDao() {
        return this.dao;
    }
}
