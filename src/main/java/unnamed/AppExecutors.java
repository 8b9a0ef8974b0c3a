/*
 * Holds one shared set of executors, reached through static getters on INSTANCE: a worker pool, a
 * single-thread scheduler and a depth-limited executor. The worker pool comes from
 * AndroidThreadPools when the Java runtime name mentions android, and is a cached thread pool
 * otherwise. The depth-limited executor runs tasks on the calling thread and moves them to the
 * worker pool once nesting on that thread grows too deep.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppExecutors {

    public static final AppExecutors INSTANCE = new AppExecutors();

    public final ExecutorService workerPool;
    public final ScheduledExecutorService scheduledPool;
    public final Executor boundedExecutor;

    public AppExecutors() {
        // isAndroid is checked each time an instance is constructed, so INSTANCE fixes the choice
        // when the class loads.
        workerPool = isAndroid() ? AndroidThreadPools.create() : Executors.newCachedThreadPool();
        scheduledPool = Executors.newSingleThreadScheduledExecutor();
        boundedExecutor = new DepthLimitedExecutor();
    }

    public static ExecutorService getWorkerPool() {
        return INSTANCE.workerPool;
    }

    public static Executor getBoundedExecutor() {
        return INSTANCE.boundedExecutor;
    }

    public static boolean isAndroid() {
        String runtime = System.getProperty("java.runtime.name");
        // A missing property counts as not Android, and Locale.US keeps the lower-casing
        // independent of the default locale.
        return runtime == null ? false : runtime.toLowerCase(Locale.US).contains("android");
    }

    public static ScheduledExecutorService getScheduledPool() {
        return INSTANCE.scheduledPool;
    }

    /**
     * Runs tasks inline on the calling thread until the nesting depth exceeds 15,
     * then hands them to the worker pool.
     */
    public static class DepthLimitedExecutor implements Executor {

        /**
         * Per-thread count of nested execute calls. Null means depth 0, and decrementDepth removes
         * the entry on return to 0 so pooled threads keep no leftover value.
         */
        public ThreadLocal<Integer> depth = new ThreadLocal<>();

        @Override
        public void execute(Runnable command) {
            int d = incrementDepth();
            try {
                // Example: a task that calls execute from inside run goes inline through depth 15,
                // and the 16th nested call is queued on the worker pool, so the stack stops
                // growing.
                if (d <= 15) {
                    command.run();
                } else {
                    getWorkerPool().execute(command);
                }
            } finally {
                // The finally block keeps the count balanced even when the task throws or the pool
                // rejects it.
                decrementDepth();
            }
        }

        public final int incrementDepth() {
            Integer d = depth.get();
            if (d == null) {
                d = 0;
            }
            depth.set(++d);
            return d;
        }

        public final int decrementDepth() {
            Integer d = depth.get();
            if (d == null) {
                d = 0;
            }
            --d;
            if (d == 0) {
                depth.remove();
            } else {
                depth.set(d);
            }
            return d;
        }
    }
}
