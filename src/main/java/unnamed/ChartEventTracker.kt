/*
 * Builds analytics events for the quote chart and sends them. logEvent and the long-press and
 * slide reporters look up EventCaptureService from ServiceLocator on each call and drop the event
 * silently when it is absent. logEventType sends through BusinessTransferProvider.track instead.
 * Every event id carries the mob_proquote_ prefix, and the mode checks test K-line before minute,
 * so K-line wins if both flags are set. getChartTypePrefix picks the id segment from the chart
 * period for the long-press and slide reporters.
 */
package unnamed

import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventEnum
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider

object ChartEventTracker {

    /**
     * 标准事件上报：使用原有 logMap，追加 name/state/targetName
     */
    fun logEvent(
        curveViewModel: CurveViewModel?,
        eventId: String,
        command: Int,
        logMap: Map<String, Any>,
        noParams: Boolean = false
    ) {
        // A null view model drops the event, and nothing is sent.
        val viewModel = curveViewModel ?: return

        val state = when {
            viewModel.isKlineMode -> "heng"
            viewModel.isMinuteMode -> "kuan"
            else -> "shu"
        }

        val targetName = if (viewModel.isTimeshareMode) "lite" else "pro"

        val resultMap = mutableMapOf<String, Any>(
            "state" to state,
            "targetName" to targetName
        )
        // With noParams false, name holds the period code, or an empty string when no chart period
        // is set yet.
        if (!noParams) {
            val periodCode = viewModel.chartPeriodLiveData.value?.let {
                with(QuoteChipChartPeriodHelper) { it.getPeriodCode() }
            } ?: ""
            // These keys are set before logMap is merged, so a logMap entry with the same key
            // replaces them.
            resultMap["name"] = periodCode
        }

        // 合并原有参数
        resultMap.putAll(logMap)

        val fullEventId = "mob_proquote_$eventId"

        val eventCaptureService = ServiceLocator.getService(EventCaptureService::class.java)
        eventCaptureService?.eventCaptureParam(fullEventId, command, resultMap)
    }

    fun logEventType(eventEnum: QuoteEventEnum, viewModel: CurveViewModel) {
        // Uses labels that differ from logEvent's state values, with the same mode priority.
        val stateValue = when {
            viewModel.isKlineMode -> "landscape"
            viewModel.isMinuteMode -> "portrait"
            else -> "prochart"
        }

        val map = mapOf(
            "state" to stateValue,
            "type" to eventEnum.cbas
        )

        BusinessTransferProvider.track("mob_proquote_proquoteevents_eventtype", 0, map)
    }

    /**
     * DAY maps to dailychart_, INTRA_DAY and its ALL, PRE and POST variants share daychart_, and
     * any other period falls to candlechart_.
     */
    fun getChartTypePrefix(chartPeriod: ChartPeriod): String {
        return when (chartPeriod) {
            ChartPeriod.DAY -> "dailychart_"
            ChartPeriod.INTRA_DAY,
            ChartPeriod.INTRA_DAY_ALL,
            ChartPeriod.INTRA_DAY_PRE,
            ChartPeriod.INTRA_DAY_POST -> "daychart_"
            else -> "candlechart_"
        }
    }

    /**
     * 图表长按事件上报：根据 ChartPeriod 动态生成事件前缀
     */
    fun logLongPress(chartPeriod: ChartPeriod, code: String) {
        val prefix = getChartTypePrefix(chartPeriod)
        // Example: ChartPeriod.DAY gives mob_proquote_dailychart_Longpress, while logSlide ends
        // the same prefix with a lowercase slide.
        val eventId = "mob_proquote_${prefix}Longpress"
        val map = mapOf("stock" to code)

        val eventCaptureService = ServiceLocator.getService(EventCaptureService::class.java)
        eventCaptureService?.eventCaptureParam(eventId, 0, map)
    }

    /**
     * 图表滑动事件上报：根据 ChartPeriod 动态生成事件前缀
     */
    fun logSlide(chartPeriod: ChartPeriod, code: String) {
        val prefix = getChartTypePrefix(chartPeriod)
        val eventId = "mob_proquote_${prefix}slide"
        val map = mapOf("stock" to code)

        val eventCaptureService = ServiceLocator.getService(EventCaptureService::class.java)
        eventCaptureService?.eventCaptureParam(eventId, 0, map)
    }
}
