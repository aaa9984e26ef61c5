// Stand-in for WorkManager's database: an in-memory holder of its work spec DAO.
package androidx.work.impl;

import workmodel.WorkSpecDaoImpl;

public final class WorkDatabase {
    public final WorkSpecDaoImpl dao = new WorkSpecDaoImpl();

    public WorkSpecDaoImpl p() {
        return this.dao;
    }
}
