package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Shared executors: the main thread, and the app's background worker pool.
 */
public final class ThreadPools {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private static final Executor MAIN_THREAD = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            MAIN_HANDLER.post(command);
        }
    };

    private ThreadPools() {
    }

    /** Runs a task on the main thread: at once when already there, else posted to it. */
    public static Executor mainThread() {
        return MAIN_THREAD;
    }

    public static ExecutorService getDefaultExecutor() {
        return AppExecutors.getWorkerPool();
    }

    public static void execute(Runnable task) {
        getDefaultExecutor().execute(task);
    }
}
