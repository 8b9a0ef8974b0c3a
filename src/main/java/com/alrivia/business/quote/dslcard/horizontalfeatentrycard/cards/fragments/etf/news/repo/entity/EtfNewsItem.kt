/*
 * A Gson-mapped news record for an ETF news card: every constructor field mirrors a JSON key and
 * defaults to null, and the body adds helpers that turn the creation timestamp into display text.
 * Each helper treats createTime as epoch seconds, multiplies it by 1000 and returns "--" when it
 * is null. The daily, weekly and month strings render in New York time, with numeric patterns when
 * LanguageRepository.isNeedShowChinese is true and English month names otherwise. isFirstItem and
 * isLastItem are declared outside the constructor, so equals, hashCode and copy ignore them.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity

import android.content.Context

import androidx.annotation.Keep

import com.alrivia.business.common.util.TimeUtils
import com.alrivia.business.setting.language.LanguageRepository
import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import unnamed.DateUtils
import unnamed.Logger

@Keep
data class EtfNewsItem(
    @SerializedName("content_id") val contentId: String? = null,
    @SerializedName("live_start_time") val startTime: Long? = null,
    @SerializedName("video_time") val videoTime: Long? = null,
    @SerializedName("type") val type: Int? = null,
    @SerializedName("stream_id") val streamIds: List<Int>? = null,
    @SerializedName("biz_id") val bizId: String? = null,
    @SerializedName("media_name") val mediaName: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("author_name") val authorName: String? = null,
    @SerializedName("cover_image") val coverImage: String? = null,
    @SerializedName("keyword_labels") val keywordLabels: List<KeywordLabel>? = null,
    @SerializedName("stock_infos") val stockInfos: List<StockItem>? = null,
    @SerializedName("ctime") val createTime: Long? = null,
    @SerializedName("valid") val valid: Int? = null,
    @SerializedName("jump_url") val jumpUrl: String? = null,
    @SerializedName("h5_url") val h5Url: String? = null,
    @SerializedName("rtime") val updateTime: Long? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("score") val score: Double? = null,
    @SerializedName("recommend_reason") val recommendReasons: List<RecommendReason>? = null,
    @SerializedName("has_topped") val topped: Boolean? = null,
    @SerializedName("has_fixed") val fixed: Boolean? = null,
    @SerializedName("summary") val summary: String? = null,
    @SerializedName("show_type") val showType: String? = null,
    @SerializedName("business_code") val bizCode: String? = null,
    @SerializedName("need_push") val needPush: Boolean? = null,
    @SerializedName("flash_tags") val flashTags: List<FlashTag>? = null,
    @SerializedName("content_tags") val contentTags: List<ContentTag>? = null,
    @SerializedName("interaction_data") val interactionData: InteractionData? = null,
    @SerializedName("created_time") val createTime2: Long? = null,
    @SerializedName("updated_time") val updateTime2: Long? = null,
    @SerializedName("author") val authorInfo: AuthorInfo? = null,
    @SerializedName("author_id") val authorId: Long? = null,
    @SerializedName("scene_tags") val sceneTags: List<SceneTag>? = null,
    @SerializedName("video") val video: Boolean? = null,
    @SerializedName("charge") val charge: Int? = null,
    @SerializedName("video_info") val videoInfos: List<VideoInfo>? = null,
    @SerializedName("investment_summary") val investmentSummary: String? = null,
    @SerializedName("text_tags") val textTags: List<String>? = null
) {
    // Zone ID shared by every formatter below, so the daily, weekly and month strings all show New
    // York wall-clock time.
    val timeZeroNyk = "America/New_York"
    var isFirstItem: Boolean = false
    var isLastItem: Boolean = false

    // Builds a new SimpleDateFormat on each call, so no formatter instance is shared between
    // calls; the Chinese pattern is all digits and uses the default locale.
    private fun dateFormatDailyShow(timestamp: Long): String {
        return transformTimeStr(
            timestamp,
            if (LanguageRepository.isNeedShowChinese) {
                SimpleDateFormat("MM/dd/yyyy HH:mm")
            } else {
                SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.ENGLISH)
            }
        )
    }

    private fun dateFormatWeeklyShow(timestamp: Long): String {
        return transformTimeStr(
            timestamp,
            if (LanguageRepository.isNeedShowChinese) {
                SimpleDateFormat("MM/dd/yyyy")
            } else {
                SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH)
            }
        )
    }

    // Same result as formatNewTimeStr, but logs the raw createTime first; only getAuthorInfo calls
    // it.
    private fun getFormatedTime(context: Context): String {
        Logger.ofDefault().d("getFormatedTime", createTime.toString())
        val time = createTime ?: return "--"
        return TimeUtils.formatNewsTimeStr(context, time * 1000)
    }

    // Sets the New York zone on the given formatter before formatting, and turns any Throwable
    // into "--".
    private fun transformTimeStr(timeMillis: Long, dateFormat: SimpleDateFormat): String {
        return try {
            dateFormat.timeZone = TimeZone.getTimeZone(timeZeroNyk)
            dateFormat.format(Date(timeMillis))
        } catch (e: Throwable) {
            "--"
        }
    }

    // Public entry that hands the millisecond timestamp to TimeUtils.formatNewsTimeStr with the
    // caller's context.
    fun formatNewTimeStr(context: Context): String {
        val time = createTime ?: return "--"
        return TimeUtils.formatNewsTimeStr(context, time * 1000)
    }

    val dailyStr: String get() {
        Logger.ofDefault().d("getFormatedTime", createTime.toString())
        val time = createTime ?: return "--"

        return dateFormatDailyShow(time * 1000)
    }

    // Month label: "MM/yyyy" in the Chinese branch, otherwise the full English month name and the
    // year.
    val monthStr: String get() {
        val time = createTime ?: return "--"
        // Reformats the timestamp as a yyyyMMdd string that both branches parse back with srcSdf.
        val dateStr = DateUtils.formatMillis(time * 1000, "yyyyMMdd")
        val srcSdf = SimpleDateFormat("yyyyMMdd")

        return if (LanguageRepository.isNeedShowChinese) {
            val desSdf = SimpleDateFormat("MM/yyyy")
            desSdf.timeZone = TimeZone.getTimeZone(timeZeroNyk)
            val date = srcSdf.parse(dateStr) ?: return "--"
            // Formats the original milliseconds, not the parsed date, so the parse only gates the
            // early "--" return.
            desSdf.format(Date(time * 1000))
        } else {
            // Takes the month name from java.time in New York, while the year below comes from the
            // reparsed date string.
            val month = Instant.ofEpochSecond(time).atZone(ZoneId.of(timeZeroNyk)).month.getDisplayName(TextStyle.FULL, Locale.ENGLISH)

            val desSdf = SimpleDateFormat("yyyy", Locale.ENGLISH)
            val date = srcSdf.parse(dateStr) ?: return "--"
            "$month ${desSdf.format(date)}"
        }
    }

    val weekStr: String get() {
        val time = createTime ?: return "--"
        val c = Calendar.getInstance(TimeZone.getTimeZone(timeZeroNyk))
        // Go back four days, then to the Monday of that week; the range runs Monday to Friday.
        c.timeInMillis = time * 1000 - 345600000

        // Calendar numbers days from Sunday (1) through Saturday (7).
        val dayOfWeek = c.get(Calendar.DAY_OF_WEEK)

        // (dayOfWeek + 5) % 7 is how many days Monday lies behind: Monday gives 0, Wednesday 2,
        // Sunday 6. A Friday item shifted back four days lands on Monday, so its range is that
        // same Monday to Friday; a Tuesday item lands on the prior Friday and goes back 4 more
        // days.
        c.add(Calendar.DATE, -((dayOfWeek + 5) % 7))
        val startTime = c.timeInMillis
        // The end is Friday, four days after the start; the time of day is kept, but the weekly
        // pattern shows only the date.
        c.add(Calendar.DATE, 4)
        val endTime = c.timeInMillis

        return dateFormatWeeklyShow(startTime) + "-" + dateFormatWeeklyShow(endTime)
    }

    // Joins the relative time and the author name with a middle dot, or returns the time alone
    // when authorInfo or its name is null.
    fun getAuthorInfo(context: Context): String {
        val formatedTime = getFormatedTime(context)
        val authorName = authorInfo?.name ?: return formatedTime
        return "$formatedTime \u00B7 $authorName"
    }
}
