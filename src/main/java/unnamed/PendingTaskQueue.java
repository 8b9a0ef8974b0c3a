/*
 * Process-wide static queue, counter and active flag, guarded by one lock object.
 */
package unnamed;

import java.util.LinkedList;
import java.util.Queue;

public class PendingTaskQueue {
    public static final Object lock = new Object();
    public static Queue<Object> queue = new LinkedList<>();
    public static int count = 0;
    public static boolean active = false;

    /**
     * Empties the queue and zeroes count under the lock; active keeps its value.
     */
    public static void reset() {
        synchronized (lock) {
            count = 0;
            queue.clear();
        }
    }
}
