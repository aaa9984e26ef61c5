// Stand-in for the ads SDK's future: holds its task's result or failure once run.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class ListenableResult extends FutureTask<Object> {
    public ListenableResult(Callable<Object> task) {
        super(task);
    }
}
