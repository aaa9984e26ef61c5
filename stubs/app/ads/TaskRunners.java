// Stand-in for the ads SDK's shared task runner.
package app.ads;

public final class TaskRunners {
    public static final TaskRunner shared = new TaskRunner();
}
