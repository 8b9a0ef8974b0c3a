/*
 * A daemon watcher thread checks that the main thread keeps handling messages. Each round it posts
 * a task that stamps lastHandled, then sleeps for the timeout. If the stamp is still older than
 * the post time, it logs the main thread's stack as a warning.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

/**
 * Watches the main thread: when a posted check waits longer than the timeout, the main thread's
 * stack goes to the log.
 */
public final class ThreadMonitor {

    private static final String TAG = "ThreadMonitor";
    private static final ThreadMonitor INSTANCE = new ThreadMonitor();

    private volatile long timeoutMs;
    private volatile long lastHandled;
    private Thread watcher;

    private ThreadMonitor() {
    }

    @NonNull
    public static ThreadMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void setTimeout(long timeoutMs) {
        this.timeoutMs = timeoutMs;
        // The watcher starts on the first positive timeout and nothing here stops it; later calls
        // only change the timeout read at the next round.
        if (timeoutMs > 0 && watcher == null) {
            watcher = new Thread(this::watch, TAG);
            watcher.setDaemon(true);
            watcher.start();
        }
    }

    private void watch() {
        final Handler main = new Handler(Looper.getMainLooper());
        while (true) {
            final long timeout = timeoutMs;
            final long posted = SystemClock.uptimeMillis();
            main.post(() -> lastHandled = SystemClock.uptimeMillis());
            try {
                // Sleeps at least one second so a tiny timeout can't spin: a timeout of 200 still
                // sleeps 1000 ms.
                Thread.sleep(Math.max(timeout, 1000L));
            } catch (InterruptedException e) {
                return;
            }
            if (lastHandled < posted) {
                final StringBuilder stack = new StringBuilder();
                for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
                    stack.append("\n\tat ").append(element);
                }
                AppLogger.ofDefault().w(TAG, "main thread blocked for over " + timeout + " ms" + stack);
            }
        }
    }
}
