package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs dispatched tasks on a pool of one thread per processor; after a task its context's
 * execute() runs. A yield goes to the back of the queue like any other task.
 */
internal object TaskScheduler {

    private val executor: ExecutorService =
        Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors().coerceAtLeast(2))

    fun dispatchTask(block: Runnable, taskContext: StatusListener, tailDispatch: Boolean) {
        executor.execute {
            try {
                block.run()
            } finally {
                taskContext.execute()
            }
        }
    }
}
