/*
 * Start and stop lifecycle, plus event strings within a time window.
 */
package unnamed

/**
 * 时间范围事件记录接口
 */
interface TimeRangeRecorder {
    fun start()
    fun stop()
    fun getEventsBetween(startTime: Long, endTime: Long): ArrayList<String>
}
