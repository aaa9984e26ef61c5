// Stand-in for the ads SDK's task runner type.
package app.ads;

public final class TaskRunner {
}
