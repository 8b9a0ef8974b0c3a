package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs short tasks off the calling thread, one after another, on a worker of its own.
 */
public final class ThreadRunner {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ThreadRunner");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadRunner() {
    }

    public static void execute(@NonNull Runnable task) {
        EXECUTOR.execute(task);
    }
}
