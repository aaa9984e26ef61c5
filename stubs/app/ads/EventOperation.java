// Stand-in for the ads SDK's event operation: keeps what it is built from.
package app.ads;

public final class EventOperation {
    public final EventSource eventSource;
    public final TaskRunner taskRunner;

    public EventOperation(EventSource eventSource, TaskRunner taskRunner) {
        this.eventSource = eventSource;
        this.taskRunner = taskRunner;
    }
}
