/*
 * Measures how long each main-looper message takes by acting as the Looper's log printer. A line
 * starting with '>' records a start time and may start stack sampling; any other line ends the
 * dispatch, stops sampling, and reports the start and stop times to the listener if the dispatch
 * was slow and not throttled.
 */
package unnamed

import android.util.Printer

class BlockDetector(private val blockListener: TimeRangeListener,
                    private val defaultThresholdMillis: Long,
                    private val recordStack: Boolean,
                    private val detectInterval: Long
) : Printer {

    private var lastBlockTime: Long = 0
    private var startTime: Long = 0

    private var checked = false
    private var valid = false

    private var blockThresholdMillis = 0L

    init {
        updateThreshold(null)
    }

    /**
     * Looper log lines starting with '>' mark the start of a dispatch, '<' its end.
     */
    override fun println(x: String?) {
        if (!checked) {
            // Decided once, from the first line received: if that line starts with neither '>' nor
            // '<', every later line is ignored.
            valid = x?.first() ==  '>' || x?.first() == '<'
            checked = true
            if (!valid) {
                MonitorLogcat.log("Monitor.Block", "mIsValid: x:$x")
            }
        }

        if (!valid) {
            return
        }

        if (x?.first() ==  '>') {
            onDispatchStart()
        } else {
            onDispatchEnd()
        }
    }

    private fun isBlock(timeDiff: Long): Boolean {
        // Gaps over ten seconds are never counted as blocks. For example, 12000 ms returns false
        // whatever the threshold is.
        if (timeDiff > 10 * 1000) {
            MonitorLogcat.log("Monitor.Block", "isBlock-> cost > 10000")
            return false
        }
        return timeDiff > blockThresholdMillis
    }

    fun onDispatchEnd() {
        val stopTime = System.currentTimeMillis()
        stopTracing()
        // Reports are throttled. With detectInterval 5000 and a last block at 10000, a dispatch
        // ending at 14000 is skipped even if it was slow. Sampling has already been stopped by
        // this point.
        if (stopTime - lastBlockTime <= detectInterval) {
            return
        }
        if (isBlock(stopTime - startTime)) {
            lastBlockTime = stopTime
            blockListener.onTimeRangeChanged(startTime, stopTime)
        }
    }

    fun onDispatchStart() {
        startTime = System.currentTimeMillis()
        startTracing()
    }

    fun updateThreshold(provider: TimestampProvider?) {
        // If there is no provider, or the provider's timestamp is null, the threshold falls back
        // to defaultThresholdMillis.
        blockThresholdMillis = provider?.let { it.timestamp ?: defaultThresholdMillis } ?: defaultThresholdMillis
    }

    private fun startTracing() {
        if (!recordStack) return
        MainLooperSampler.start()
    }

    private fun stopTracing() {
        if (!recordStack) return
        MainLooperSampler.stop()
    }
}
