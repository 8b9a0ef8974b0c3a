/*
 * Sends two analytics events describing the chart indicator setup for one period. One lists the
 * favorite indicators. The other lists the main and sub indicators, plus the volume-profile layer
 * when its setting is on. Both are tagged intra or kline by the period, and a date kept in
 * preferences limits the automatic report to once per day.
 */
package unnamed

import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.evtanix.lib.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object IndicatorReporter {
    private fun formatToday(): String {
        return SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date(System.currentTimeMillis()))
    }

    fun reportIndicators(period : ChartPeriod, stock : StockParam?) {
        val config = IndicatorSettingConfig(period, stock, null)
        val sb = java.lang.StringBuilder()
        config.favorites.forEach {
            sb.append(it.indicator?.getCbasKey()).append(",")
        }
        // Keys are joined with a trailing comma, so keys A and B give "A,B,".
        val tab = sb.toString()
        val type = if (ChartPeriod.isIntraDay(period)) "intra" else "kline"
        BusinessTransferProvider.reportEvent("mob_indicators_menu_saved", 2, mapOf("tab" to tab, "type" to type))

        val indicators = arrayListOf<Indicator>()
        indicators.addAll(config.mainIndicators)
        indicators.addAll(config.subIndicators)
        val sb1 = java.lang.StringBuilder()
        indicators.forEach {
            sb1.append(it.getCbasKey()).append(",")
        }
        // The layer is not in either indicator list, so it is appended only when its chart setting
        // is stored as true, which defaults to false.
        if (ChartSettings.getBoolean(ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.key, false)) {
            sb1.append(ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE.cbasKey).append(",")
        }
        val indicatorsString = sb1.toString()

        BusinessTransferProvider.reportEvent("mob_proquote_indctors_indicator",
            2, mapOf("tab" to indicatorsString, "type" to if (ChartPeriod.isIntraDay(period)) "intra" else "kline"))
    }

    fun reportIndicatorsOncePerDay(stock: StockParam?) {
        // The stored value is the last reporting day formatted as yyyyMMdd in the default locale,
        // and it is compared with today's string.
        val today = PreferenceStore.getString(Utils.getContext(),
            "indicator_collector_name", "indicator_cbas_time", "")

        val now = formatToday()
        // 如果今天是活跃的，则不需要再次报告
        if (today == now) {
            return
        }
        // 不是今天，说明是第一次报告，首先要记录一下今天是活跃的
        PreferenceStore.putString(Utils.getContext(),
            "indicator_collector_name", "indicator_cbas_time", now)

        // The day was saved before these two reports, so an exception here still stops any further
        // attempt until the date changes.
        reportIndicators(ChartPeriod.INTRA_DAY, stock )
        reportIndicators(ChartPeriod.MONTH, stock )
    }
}
