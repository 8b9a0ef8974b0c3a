/*
 * Gson model of one shared plan's metadata. Every parameter has a default, so an instance can be
 * built with no arguments. stockCode and marketCode carry @Expose but no JSON key, and they stay
 * reassignable. getFormatTime renders postTime as a yyyy-MM-dd date.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PlanBean constructor(
    @SerializedName("title") val title: String = "",
    @SerializedName("user_id") val userId: String = "",
    @SerializedName("nickname") val nickName: String = "",
    @SerializedName("avatar") val avatar: String = "",
    @SerializedName("pic") val pic: String = "",
    @SerializedName("share_id") val shareId: String = "",
    @SerializedName("plan_id") val planId: String = "",
    @SerializedName("pid") val pid: String = "",
    @SerializedName("latest_share_id") val latestShareId: String = "",
    @SerializedName("deleted") val deleted: Boolean = false,
    @SerializedName("start_time") val startTime: String = "",
    @SerializedName("end_time") val endTime: String = "",
    @SerializedName("post_time") val postTime: Long = 0L,
    @SerializedName("period_name") val periodName: String = "",
    @SerializedName("period") var period: String = "",
    @Expose
    var stockCode: String = "",
    @Expose
    var marketCode: String = ""
) : BasePlan() {

    companion object {
        /**
         * SimpleDateFormat is not thread-safe, so this single shared instance is used only while
         * holding the lock below.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        // 格式化日期时使用的锁对象
        private val sync = Byte
    }

    /**
     * postTime is read as epoch milliseconds in the default time zone; with a UTC zone, 86400000
     * gives 1970-01-02.
     */
    fun getFormatTime(): String = synchronized(sync) {
        dateFormat.format(Date(postTime))
    }
}
