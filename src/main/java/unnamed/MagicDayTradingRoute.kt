/*
 * Route module for page 12180 that turns route query parameters into a Bundle of extras for
 * getEQParam. Each missing or empty parameter falls back to a default. The tab is derived from the
 * date: resolveTab compares the current New York time with 9:28 on the next working day after that
 * date. getEQAction builds a page action with sync, collect and submit enabled.
 */
package unnamed

import android.os.Bundle
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.FilterEnum
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.business.quotechart.gglite.utils.TimeTranUtils
import com.evtanix.app.event.param.EQGotoParam
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class MagicDayTradingRoute : BaseRouteModule() {
    override fun getPageId() = 12180

    override fun getNativeUrl(): String = "lh://Quotes/MagicDayTrading"

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam =
        EQGotoParam(0, createBundle(paramMap))

    override fun getEQAction(): ActionRequest2 =
        ActionRequest2(1, pageId).apply {
            setShouldSync(true)
            setShouldCollect(true)
            setShouldSubmit(true)
        }

    fun createBundle(paramMap: MutableMap<String, String>): Bundle {
        val datePara = paramMap["date"]
        val tabPara = paramMap["tab"]
        val labelStr = paramMap["label"]
        val filterStr = paramMap["filter"]
        val sortCodeTypeStr = paramMap["sortCodeType"]
        val sourceStr = paramMap["source"]

        // A null or empty result from resolveTab also falls back to the opportunity tab, so the
        // stored tab is always non-empty.
        val newTabPara = resolveTab(datePara, tabPara).takeIf { !it.isNullOrEmpty() }
            ?: TabEnum.TAB_OPPORTUNITY.id

        val newLabelStr = labelStr.takeIf { !it.isNullOrEmpty() }
            ?: ClassifyEnum.STRONG_BUY.tag

        val newFilterStr = filterStr.takeIf { !it.isNullOrEmpty() }
            ?: FilterEnum.NONE.tag

        val newSortCodeTypeStr = sortCodeTypeStr.takeIf { !it.isNullOrEmpty() }
            ?: "etf"

        val newSourceStr = sourceStr.takeIf { !it.isNullOrEmpty() }
            ?: ""

        val bundle = Bundle().apply {
            // The date is stored exactly as given, with no default, so this extra may be null.
            putString("extra:date", datePara)
            putString("extra:tab", newTabPara)
            putString("extra:classify", newLabelStr)
            putString("extra:filter", newFilterStr)
            putString("extra:stockType", newSortCodeTypeStr)
            putString("extra:source", newSourceStr)
        }
        return bundle
    }


    fun resolveTab(messageDataStr: String?, defaultTab: String?): String? {
        // When there is no date, the tab from the route is returned unchanged, even if it is null.
        if (messageDataStr.isNullOrEmpty()) {
            return defaultTab
        }

        return try {
            // 解析日期（按美东时区处理）
            val localDate = LocalDate.parse(messageDataStr, DateTimeFormatter.ofPattern("yyyyMMdd", Locale.US))

            // 先使用业务那边的方式, 得到美东的日期
            val messageCalendar: Calendar = Calendar.getInstance().apply {
                // Calendar months are zero-based, which is why monthValue - 1 is passed. The time
                // of day starts as the current clock time.
                timeZone = TimeZone.getTimeZone("America/New_York")
                set(localDate.year, localDate.monthValue - 1, localDate.dayOfMonth)
            }
            // 增加1个工作日，并设为 9:28，得到美东的结束时间
            val endCalendar: Calendar = TimeTranUtils.addDateWorkDay(messageCalendar, 1).apply {
                // Only hour and minute are overwritten, so seconds and milliseconds keep the
                // values from when messageCalendar was created.
                this[Calendar.HOUR_OF_DAY] = 9
                this[Calendar.MINUTE] = 28
            }

            // 获取美东当前时间
            val currentCalendar: Calendar = Calendar.getInstance().apply {
                timeZone = TimeZone.getTimeZone("America/New_York")
                timeInMillis = System.currentTimeMillis()
            }
            // 如果当前时间在endCalendar之后，则是历史榜单，否则是机会榜
            val isPassed = currentCalendar.after(endCalendar)
            // after() is strict: once the current time is past the 9:28 cutoff the tab is history,
            // and up to and including the cutoff it is opportunity.
            if (isPassed) TabEnum.TAB_HISTORY.id
            else TabEnum.TAB_OPPORTUNITY.id
        } catch (e: Exception) {
            Logger6.ofDefault().e(TAG, "parse tab error", e)
            // Any parse failure, such as a date not in yyyyMMdd form, falls back to the tab given
            // in the route.
            defaultTab
        }
    }

    companion object {
        private const val TAG = "MagicDayTradingRoutModule"
    }
}
