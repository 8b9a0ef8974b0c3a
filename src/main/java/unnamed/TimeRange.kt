/*
 * Describes a Gson-serialized query window as a type tag plus a count, optionally anchored by
 * begin_time or end_time. The companion factories build each of the three shapes.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TimeRange(
    @SerializedName("type")
    private val type: String,
    @SerializedName("end_time")
    private val endTime: Long? = null,
    @SerializedName("begin_time")
    private val beginTime: Long? = null,
    @SerializedName("count")
    private val count: Int
) {
    /**
     * Each factory leaves the other timestamp null; for example, newTailCount(50) sets neither
     * time.
     */
    companion object {
        fun newBeginCount(beginTime: Long, count: Int): TimeRange {
            return TimeRange(type = "begin_count", beginTime = beginTime, count = count)
        }

        fun newEndCount(endTime: Long, count: Int): TimeRange {
            return TimeRange(type = "end_count", endTime = endTime, count = count)
        }

        fun newTailCount(count: Int): TimeRange {
            return TimeRange(type = "tail_count", count = count)
        }
    }
}
