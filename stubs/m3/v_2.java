// Stand-in for the consent SDK's background executor: one worker thread, made on first use.
package m3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class v_2 implements Executor {
    private ExecutorService worker;

    @Override
    public synchronized void execute(Runnable task) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
        worker.execute(task);
    }
}
