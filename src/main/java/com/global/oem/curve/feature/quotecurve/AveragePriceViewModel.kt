/*
 * Keeps the latest VWAP line points for intraday charts and answers which VWAP value sits under
 * the hover cursor. subscribeIndicatorVwapData builds one IndicatorRepository on its first
 * intraday call, and that repository's callback replaces the stored points that hoveredValue reads
 * by logical index. The repository is cancelled in onDestroy, which runs only if this model is
 * added as a lifecycle observer.
 */
package com.global.oem.curve.feature.quotecurve

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.data.IndicatorRepository
import unnamed.ChartElement
import unnamed.ChartHoverState
import unnamed.PlotNormal
import unnamed.StockModel

class AveragePriceViewModel : ViewModel(), DefaultLifecycleObserver {
    private var elements: List<ChartElement> = listOf()
    private var repository: IndicatorRepository? = null
    private val intradayPeriods = listOf(
        ChartPeriod.INTRA_DAY,
        ChartPeriod.INTRA_DAY_ALL,
        ChartPeriod.INTRA_DAY_POST,
        ChartPeriod.INTRA_DAY_PRE
    )

    companion object {
        @JvmStatic
        fun of(fragment: Fragment) = ViewModelProvider(fragment)[AveragePriceViewModel::class.java]

        // Shares the instance held by the nearest parent fragment
        @JvmStatic
        fun sharedOf(fragment: Fragment): AveragePriceViewModel =
            ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val parentFragment = fragment.parentFragment ?: throw UnsupportedOperationException(
                        "Cannot find the value of type:$modelClass from fragment:$fragment"
                    )
                    // The recursion climbs parent fragments until one store already holds an
                    // instance, and it throws at a fragment with no parent.
                    return modelClass.cast(sharedOf(parentFragment))!!
                }
            })[AveragePriceViewModel::class.java]
    }

    fun hoveredValue(mouseEventParams: ChartHoverState): Double? {
        val logicIndex = mouseEventParams.logicalIndex?.toInt()
        // The logical index is one ahead of the list position, so index 5 reads elements[4]. Index
        // 0, or any index past the list, gives null.
        if (logicIndex != null && logicIndex - 1 in elements.indices) {
            val ele = elements.getOrNull(logicIndex - 1)
            if (ele is PlotNormal) {
                val value = ele.value
                if (value is Double)
                    return value
            }
        }
        return null
    }

    fun subscribeIndicatorVwapData(
        stockModel: StockModel,
        period: ChartPeriod,
        requestPeriod: String?,
        isKline: Boolean,
        offset: Long?
    ) {
        // Non-intraday periods return without subscribing, and they keep any earlier points and
        // repository.
        if (!intradayPeriods.contains(period))
            return
        // The repository is built only once, so later calls keep the first call's period, stock
        // and flags and pass only a new offset.
        if (repository == null) {
            repository = IndicatorRepository(
                period, stockModel, Indicator.VWAP, requestPeriod, isKline,
                callback = {
                if (it.items.isNotEmpty()) {
                    // Only the first line of the first item is kept, and an empty result leaves
                    // the previous points in place.
                    it.items[0].lines.takeIf { it.isNotEmpty() }?.get(0)?.items?.let { values ->
                        elements = values.toList()
                    }
                }
            })
        }
        repository?.subscribeIndicatorData(
            offset ?: ChartPeriod.defaultOffset(period, stockModel.market)
        )
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        repository?.cancel()
    }
}
