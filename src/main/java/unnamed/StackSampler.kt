/*
 * Keeps a rolling history of one thread's stack traces, keyed by capture time in milliseconds.
 * start posts this runnable to StackRecordHandler after 50 ms; each run records a sample and
 * reposts itself after sampleInterval while the flag is set, and stop clears the flag and removes
 * any pending post. stackMap is shared between the sampling run and getEventsBetween, so both lock
 * on it.
 */
package unnamed

import com.evtanix.android.monitor.block.monitor.dump.StackRecordHandler
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Samples the stack of [thread] at a fixed interval
 */
internal class StackSampler(
    private val thread: Thread,
    private val sampleInterval: Long
) : Runnable,
    TimeRangeRecorder {

    /**
     * getAndSet makes a repeated start or stop a no-op until the other one is called.
     */
    private var running = AtomicBoolean(false)

    /**
     * Insertion order equals time order, so first() is the oldest sample and last() the newest.
     */
    private val stackMap = LinkedHashMap<Long, String>()

    companion object {
        private const val MAX_ENTRY_COUNT = 50
    }

    override fun start() {
        if (running.getAndSet(true)) {
            return
        }

        // Removing first ensures only one post of this runnable is pending.
        StackRecordHandler.removeTask(this)
        StackRecordHandler.postTask(this, 50L)
    }

    override fun stop() {
        if (!running.getAndSet(false)) {
            return
        }
        StackRecordHandler.removeTask(this)
    }

    override fun getEventsBetween(startTime: Long, endTime: Long): ArrayList<String> {
        val result = ArrayList<String>()

        synchronized(stackMap) {
            for (entryTime in stackMap.keys) {
                // The window is exclusive at both ends: with start 100 and end 200, samples at 101
                // to 199 are kept, while 100 and 200 are skipped.
                if (startTime + 1 > entryTime || endTime <= entryTime) {
                    continue
                }

                stackMap[entryTime]?.let {
                    result.add(it)
                }
            }

            // When no sample falls inside the window, the newest sample is returned instead, so
            // any non-empty history yields at least one entry.
            if (result.isEmpty() && stackMap.size > 0) {
                stackMap.values.lastOrNull()?.let {
                    result.add(it)
                }
            }
        }

        return result
    }

    private fun extractCallerFrame(stack: String): String? {
        val split = stack.split("\n\t")
        // Each recorded stack begins with the separator, so split[0] is empty and split[1] is the
        // top "at ..." frame.
        return if (split.size > 1) split[1] else null
    }

    fun recordStack() {
        val time = System.currentTimeMillis()

        val stringBuilder = StringBuilder()
        for (stackTraceElement in thread.stackTrace) {
            stringBuilder.append("\n\t").append("at ").append(stackTraceElement.toString())
        }

        synchronized(stackMap) {
            val lastStack = stackMap.values.lastOrNull()
            val stack = stringBuilder.toString()
            val callerFrame = if (lastStack.isNullOrEmpty()) null else extractCallerFrame(lastStack)

            // If the new trace still contains the previous sample's top frame, that sample is
            // replaced, so a thread stuck in one call keeps only its latest capture.
            if (callerFrame != null && stack.contains(callerFrame)) {
                stackMap.remove(stackMap.keys.last())
            }

            // Caps the history at 50 by evicting the oldest sample.
            if (stackMap.size >= MAX_ENTRY_COUNT) {
                stackMap.remove(stackMap.keys.first())
            }

            stackMap[time] = stringBuilder.toString()
        }
    }

    override fun run() {

        try {
            recordStack()
        } catch (e: Throwable) {
            // Errors are logged and not rethrown so that sampling keeps being rescheduled.
            MonitorLogcat.e("Monitor.Block", e, e.message)
        }
        // The flag is checked after recording, so a stop during a run prevents the next post.
        if (isRunning()) {
            StackRecordHandler.postTask(this, sampleInterval)
        }
    }

    fun isRunning(): Boolean {
        return running.get()
    }
}
