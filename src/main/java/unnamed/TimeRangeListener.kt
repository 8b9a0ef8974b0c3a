/*
 * Callback that receives a new start and end time as Long values.
 */
package unnamed

interface TimeRangeListener {
    fun onTimeRangeChanged(startTime: Long, endTime: Long)
}
