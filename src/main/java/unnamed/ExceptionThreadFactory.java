/*
 * Creates a thread for each Runnable and gives each one a new ThreadCrashHandler for uncaught
 * exceptions.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ExceptionThreadFactory implements ThreadFactory{
    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setUncaughtExceptionHandler(new ThreadCrashHandler());
        return thread;
    }
}
