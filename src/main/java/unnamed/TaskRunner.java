/*
 * Runs submitted Runnables on a lazily created cached pool of daemon threads. getExecutor, guarded
 * by the class lock, builds the pool on first use and after a shutdown, and execute, post and
 * runAsync all submit through it. shutdown stops the current pool and drops it, so the next
 * submission starts a fresh one.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs short background jobs (storage, caches, logging) on a shared pool of worker threads.
 */
public final class TaskRunner {

    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();

    /**
     * Daemon threads never keep the process alive for pending jobs; names count up from
     * TaskRunner-1 across every pool built.
     */
    private static final ThreadFactory FACTORY = runnable -> {
        Thread thread = new Thread(runnable, "TaskRunner-" + THREAD_COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };

    private static ExecutorService executor;

    private TaskRunner() {
    }

    @NonNull
    public static synchronized ExecutorService getExecutor() {
        // A pool shut down through the returned ExecutorService is replaced too, not only one
        // dropped by shutdown().
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newCachedThreadPool(FACTORY);
        }
        return executor;
    }

    public static void execute(@NonNull Runnable task) {
        getExecutor().execute(task);
    }

    public static void post(@NonNull Runnable task) {
        execute(task);
    }

    public static void runAsync(@NonNull Runnable task) {
        execute(task);
    }

    public static synchronized void shutdown() {
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
    }
}
