// Stand-in for the ads SDK's task runner holder: the direct runner.
package base;

public final class TaskRunners {
    public static final TaskRunners direct = new TaskRunners();
}
