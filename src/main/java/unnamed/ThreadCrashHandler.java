package unnamed;

import android.util.Log;

/**
 * Logs an exception that ends a worker thread, instead of letting it reach the default handler.
 */
public class ThreadCrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "ThreadCrashHandler";

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(TAG, "uncaught exception in " + thread.getName(), throwable);
    }
}
