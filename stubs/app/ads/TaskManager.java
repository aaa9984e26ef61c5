// Stand-in for the ads SDK's task manager.
package app.ads;

public final class TaskManager {
}
