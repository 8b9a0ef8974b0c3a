/*
 * Runs all attempts one after another on whichever thread calls run, and blocks while each
 * isReachable call waits. The setters should be called before run, because run reads the fields as
 * it goes. Each attempt reports to the callback with its zero-based attempt index.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Pings an address retryCount times, interval milliseconds apart, and tells the callback of each
 * attempt: the round-trip time in milliseconds on a reply, the exception otherwise.
 */
public class PingExecutor implements Runnable {

    public interface PingCallback {
        void onError(Exception e, int retry);

        /**
         * t is the wall-clock time around isReachable in milliseconds, and retry is the attempt
         * index.
         */
        void onSuccess(long t, int retry);
    }

    private final InetAddress address;
    private final PingCallback callback;
    /**
     * One attempt by default. Zero or less means no attempts and no callbacks.
     */
    private int retryCount = 1;
    private int timeout = 4000;
    private long interval = 0;

    public PingExecutor(InetAddress address, PingCallback callback) {
        this.address = address;
        this.callback = callback;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        for (int retry = 0; retry < retryCount; retry++) {
            // The pause only comes between attempts. For example, 3 attempts 1000 ms apart take at
            // least 2 s plus the probes themselves.
            if (retry > 0 && interval > 0) {
                try {
                    Thread.sleep(interval);
                } catch (InterruptedException e) {
                    // Sets the interrupt flag again and drops the remaining attempts without a
                    // callback.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            long start = System.currentTimeMillis();
            try {
                if (address.isReachable(timeout)) {
                    callback.onSuccess(System.currentTimeMillis() - start, retry);
                } else {
                    callback.onError(new IOException("No reply from " + address.getHostAddress() + " in " + timeout + " ms"), retry);
                }
            } catch (IOException e) {
                callback.onError(e, retry);
            }
        }
    }
}
