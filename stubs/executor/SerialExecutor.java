// Stand-in for AppCompat's serial executor: runs tasks one after another on one worker thread.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SerialExecutor implements Executor {
    private final Executor worker = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
