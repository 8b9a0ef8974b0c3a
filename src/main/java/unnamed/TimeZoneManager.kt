/*
 * Keeps the user's chosen display time zone in shared preferences and resolves it to a
 * java.util.TimeZone. In EXCHANGE mode the zone comes from the market; otherwise it is the fixed
 * zone of the chosen enum. It also builds short labels such as ET or UTC+8. The selection is read
 * once when the object initializes, and every assignment writes it straight back.
 */
package unnamed

import com.global.oem.curve.timezone.TimeZoneEnum
import java.util.Locale
import java.util.TimeZone

object TimeZoneManager {
    /**
     * Returns the object itself, for callers that use instance-style access.
     */
    val instance: TimeZoneManager
        get() = this

    // 从 SP 读取保存的值，默认为 EXCHANGE（交易所自动）
    @get:JvmName("selectedTimeZoneValue")
    @set:JvmName("selectedTimeZoneValue")
    var selectedTimeZone: TimeZoneEnum =
        SpUtils.getInstance("TIMEZONE_NAME_SAVE").getString("TIMEZONE_SAVE", "").let { saved ->
            TimeZoneEnum.values().find { it.name == saved }
        } ?: TimeZoneEnum.EXCHANGE
        set(value) {
            field = value
            // 保存到 SP
            SpUtils.getInstance("TIMEZONE_NAME_SAVE").putString("TIMEZONE_SAVE", value.name)
        }

    /**
     * Explicit accessors for callers; the property's JVM accessors are renamed to
     * selectedTimeZoneValue so their signatures do not clash with these.
     */
    fun getSelectedTimeZone(): TimeZoneEnum = selectedTimeZone

    fun setSelectedTimeZone(zoneEnum: TimeZoneEnum) {
        selectedTimeZone = zoneEnum
    }

    /**
     * In EXCHANGE mode, the null market is passed on to TimeZoneConfig.
     */
    fun defaultTimeZone(): TimeZone = getTimeZone(null)

    fun getTimeZone(market: String?): TimeZone {
        val timeZoneId: String =
            if (selectedTimeZone == TimeZoneEnum.EXCHANGE) {
                // 交易所模式：根据市场获取交易所时区
                TimeZoneConfig.getTimeZone(market)
            } else {
                // 手动模式：根据用户选择获取时区
                selectedTimeZone.tZIdentifier
            }

        // 创建时区对象
        return runCatching {
            // Unknown IDs resolve to GMT without throwing, so the New York fallback covers only
            // exceptions from this call.
            TimeZone.getTimeZone(timeZoneId)
        }.getOrElse { TimeZone.getTimeZone("America/New_York") }
    }

    fun getZoneLabel(tze: TimeZoneEnum, market: String?): String {
        return if (tze == TimeZoneEnum.EXCHANGE) {
            // In EXCHANGE mode, crypto markets get UTC's label and every other market gets ET.
            if (MarketRuleChecker.isCryptoMarket(market)) formatUtcOffset(TimeZoneEnum.UTC) else "ET"
        } else {
            formatUtcOffset(tze)
        }
    }

    fun formatUtcOffset(tze: TimeZoneEnum): String {
        if (tze == TimeZoneEnum.EXCHANGE) return ""
        val timeZone = TimeZone.getTimeZone(tze.tZIdentifier)
        val currentTimeMillis = System.currentTimeMillis()
        // Uses the offset at the current moment, so zones with daylight saving change label during
        // the year; for example, 19800000 ms gives 5.5.
        val offsetHours = timeZone.getOffset(currentTimeMillis) / 3600000.0
        // Format the offset to one decimal place and drop a trailing ".0", e.g. "8.0" -> "8", "5.5" -> "5.5"
        return when {
            offsetHours > 0 -> "UTC+" + "%.1f".format(Locale.US, offsetHours).removeSuffix(".0")
            // Negative values already carry their minus sign; for example, -5.0 becomes UTC-5.
            offsetHours < 0 -> "UTC" + "%.1f".format(Locale.US, offsetHours).removeSuffix(".0")
            else -> "UTC"
        }
    }
}
