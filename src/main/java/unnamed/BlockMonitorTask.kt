/*
 * Builds and delivers one UI block report when run, covering the time between the given start and
 * end. Cost, threshold, page labels, stack text, CPU rate and heap figures go into one BlockInfo.
 * The listener gets the report, and the shared block counter goes up only after that. Stack text
 * comes only from recorder events inside the time range and is cut back once it grows large.
 */
package unnamed

import com.evtanix.android.monitor.block.api.BlockInfo

/**
 * UI卡顿任务
 *
 * 计算此次卡顿的持续时长，获取卡顿的调用栈信息（估算卡顿的调用栈）
 */
class BlockMonitorTask(
    private val mStartTime: Long,
    private val mEndTime: Long,
    mCustomThresholdProvider: TimestampProvider?,
    private val mStrategy: BlockDetectConfig,
    private val mLoggerProvider: TextPairProvider?,
    private val mStackRecorder: TimeRangeRecorder?,
    private val mListener: BlockListener
) : Runnable {
    override fun run() {
        val info = BlockInfo().apply {
            // Elapsed time of the block, e.g. start 1000 and end 1800 give 800.
            blockCost = mEndTime - mStartTime
            blockThreshold = this@BlockMonitorTask.getBlockThreshold()
            cbasInfo = mLoggerProvider?.title
            page = mLoggerProvider?.subtitle
            // Report time is when this task runs, which may be after the block's end time.
            exceptionTime = System.currentTimeMillis()
            blockStack = buildStackTrace()
            // The process's CPU use over the next 360 ms, on this task's thread.
            cpuRate = CpuUsageMonitor.getCpuUsage()
            //拿最新的app内存情况
            try {
                // Heap figures are best effort: a failure is logged and the report still goes out
                // without them.
                totalMemory = Runtime.getRuntime().totalMemory()
                freeMemory = Runtime.getRuntime().freeMemory()
            } catch (e: Throwable) {
                MonitorLogcat.e("Monitor.Block", e, e.message)
            }
        }
        // The report is delivered on the thread that runs this task, before the counter
        // increments.
        mListener.onBlockDetected(info)
        BlockCounter.increment()
    }
    private fun getBlockThreshold(): Long {
        return mStrategy.blockThreshold
    }
    private fun buildStackTrace(): String {
        // Returns empty text when there is no recorder, no result or an empty event list.
        // Otherwise it is a header line followed by each event and a newline-tab separator.
        mStackRecorder?.getEventsBetween(mStartTime, mEndTime)?.let { events ->
            if (events.isEmpty()) return ""
            val sb = StringBuilder()
            sb.append("Catch a block cost ${mEndTime - mStartTime}")
            for (data in events) {
                sb.append(data)
                sb.append("\n\t")
            }
            return truncateStack(sb)
        }
        return ""
    }

    private fun truncateStack(sb: StringBuilder): String {
        val log = sb.toString()
        val logByte = log.toByteArray(Charsets.UTF_8)
        // The limit is checked on UTF-8 bytes and the cut is made in characters, e.g. 25000 ASCII
        // characters are 25000 bytes, so the first 20000 characters are kept.
        return if (logByte.size > 20000) sb.substring(0, minOf(20000, sb.length)) else log
    }

}
