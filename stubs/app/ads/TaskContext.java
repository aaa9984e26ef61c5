// Stand-in for the ads SDK's task context: keeps what it is built from.
package app.ads;

public final class TaskContext {
    public final TaskManager taskManager;
    public final SessionInfo sessionInfo;
    public final TimeService timeService;

    public TaskContext(TaskManager taskManager, SessionInfo sessionInfo, TimeService timeService) {
        this.taskManager = taskManager;
        this.sessionInfo = sessionInfo;
        this.timeService = timeService;
    }
}
