/*
 * Two process-wide pools, built once when the class loads and never shut down here, reached
 * through static methods: a fixed-size pool with an unbounded queue for immediate tasks, and a
 * two-thread scheduled pool for delayed or periodic work. Every thread is a daemon thread named by
 * NamedFactory.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shared pools for work off the main thread: one for plain tasks, one for delayed and periodic ones.
 */
public final class BackgroundExecutor {

    /**
     * The processor count is clamped to 2..4: 8 cores give 4 threads, 1 core gives 2.
     */
    private static final int CORE_SIZE = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors(), 4));

    /**
     * Core and maximum sizes are equal because with an unbounded queue the pool never grows past
     * its core size; extra tasks wait in the queue.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(CORE_SIZE, CORE_SIZE,
            30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new NamedFactory("bg-executor"));

    private static final ScheduledThreadPoolExecutor SCHEDULED = new ScheduledThreadPoolExecutor(2,
            new NamedFactory("bg-scheduled"));

    static {
        // Idle threads end after the 30-second keep-alive, so an unused pool holds no threads.
        EXECUTOR.allowCoreThreadTimeOut(true);
        // Cancelled delayed tasks leave the queue at once instead of staying until their time
        // comes.
        SCHEDULED.setRemoveOnCancelPolicy(true);
    }

    private BackgroundExecutor() {
    }

    /**
     * getInstance and getExecutor return the same pool, as getScheduledExecutor and
     * scheduledExecutor do.
     */
    public static ThreadPoolExecutor getInstance() {
        return EXECUTOR;
    }

    public static ThreadPoolExecutor getExecutor() {
        return EXECUTOR;
    }

    public static ScheduledThreadPoolExecutor getScheduledExecutor() {
        return SCHEDULED;
    }

    public static ScheduledThreadPoolExecutor scheduledExecutor() {
        return SCHEDULED;
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static Future<?> submit(Runnable task) {
        return EXECUTOR.submit(task);
    }

    /** Cancels the task if there is one; a null future is ignored. */
    public static boolean cancel(Future<?> future, boolean mayInterruptIfRunning) {
        return future != null && future.cancel(mayInterruptIfRunning);
    }

    private static final class NamedFactory implements ThreadFactory {
        private final String prefix;
        private final AtomicInteger count = new AtomicInteger();

        NamedFactory(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            // Threads are numbered per factory from 1, such as bg-executor-1; as daemons they do
            // not keep the JVM alive.
            Thread thread = new Thread(r, prefix + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}
