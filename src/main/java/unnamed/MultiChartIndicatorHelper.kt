/*
 * Shared helpers for a multi sub-chart indicator screen: period checks, the sub-indicator switch,
 * filtered indicator lists, and reordering of indicator fragments. moveFragment swaps a fragment
 * with its neighbour in three steps: it moves the fragment's container within the shared root
 * layout, swaps the two entries in the caller's list, and then calls applyIndicatorOrder to save
 * the new order. Container ids from getParentViewId connect the list entries to the views.
 */
package unnamed

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.FragmentContainerView
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.business.indicator.IndicatorFilterRules
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorBaseFragment

/**
 * 多副图相关的通用工具类。
 *
 */
object MultiChartIndicatorHelper {
    /**
     * Wraps a lambda as the double-tap handler, and the lambda's result becomes the return value
     * of onDoubleTap.
     */
    class DoubleTapListener(
        private val handler: () -> Boolean
    ) : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            return handler()
        }
    }

    fun isNotIntraday(period: ChartPeriod): Boolean {
        return !ChartPeriod.isIntraday(period)
    }


    /**
     * 从设置中读取副图指标总开关，值为 "false" 时视为关闭。
     */
    fun isSecIndicatorEnabled(stockModel: StockModel): Boolean {
        // Any stored value other than the exact string "false", including a missing one, counts as
        // enabled.
        return ChartSettings.getString("secIndTog") != "false"
    }

    /**
     * 获取经 IndicatorFilterRules 过滤后的可选指标列表。
     */
    fun getFilteredIndicators(period: ChartPeriod, market: String?): List<Indicator> {
        return Indicator.getIndicators(ChartPeriod.toPeriodType(period), market)
            .filter { IndicatorFilterRules.isAllowed(it, period) }
    }

    /**
     * 获取指标所在布局容器的 id。
     */
    fun getParentViewId(fragment: IndicatorBaseFragment): Int {
        // Gives 0 when the fragment has no view or the view's parent is not a View, and
        // moveFragment treats 0 as not found.
        return (fragment.view?.parent as? View)?.id ?: 0
    }

    /**
     * 上下移动 fragment，并写回设置。
     */
    fun moveFragment(
        chartPeriod: ChartPeriod,
        fragment: IndicatorBaseFragment,
        isMoveTop: Boolean,
        subFragments: MutableList<IndicatorBaseFragment>,
        market: String?,
    ) {
        // The list is the caller's own ordering and is changed in place, so it must match the
        // on-screen order of the containers.
        val oldPosition: Int = subFragments.indexOf(fragment)
        if (oldPosition == -1) {
            CurveLogger.warn("MultiChartsFragment", "moveFragment: fragment not found")
            return
        }

        val oldId = getParentViewId(fragment)

        val newPosition: Int
        val swapFragment: IndicatorBaseFragment
        if (isMoveTop) {
            // 上移：不能再上移
            if (oldPosition < 1) {
                CurveLogger.warn("MultiChartsFragment", "moveFragment: can not move up")
                return
            }
            newPosition = oldPosition - 1
            swapFragment = subFragments[newPosition]
        } else {
            // 下移：无法进一步下移
            if (oldPosition >= subFragments.lastIndex) {
                CurveLogger.warn("MultiChartsFragment", "moveFragment: can not move down")
                return
            }
            newPosition = oldPosition + 1
            swapFragment = subFragments[newPosition]
        }

        val newId = getParentViewId(swapFragment)
        // Both containers need real ids, because the view move finds the target slot by id.
        if (oldId == 0 || newId == 0) {
            CurveLogger.error("MultiChartsFragment", "moveFragment: id not found")
            return
        }

        //获取根布局
        val parentViewGroup = (fragment.requireView().parent as? FragmentContainerView)?.parent as? ViewGroup
        parentViewGroup?.apply {
            // The slot is taken before removal. Moving down from index 2, the neighbour is at 3;
            // after removal it shifts to 2, so inserting at 3 puts the fragment after it. Moving
            // up, the index is unaffected by removal.
            val indexOfChild = children.indexOfFirst { it.id == newId }

            val fragmentView = fragment.requireView().parent as View
            removeView(fragmentView)
            addView(fragmentView, indexOfChild)
        }

        //更新本地数据源
        subFragments[newPosition] = fragment
        subFragments[oldPosition] = swapFragment

        //更新设置
        applyIndicatorOrder(chartPeriod, subFragments, market)
    }

    /**
     * 将列表顺序写回设置。
     */
    fun applyIndicatorOrder(
        period: ChartPeriod,
        subFragments: List<IndicatorBaseFragment>,
        market: String?,
    ) {
        // Each fragment's current indicator is saved in list order, under a key that only
        // distinguishes intraday from other periods.
        val enabled = subFragments.map { it.currentIndicator() }
        val type = ChartPeriod.toPeriodType(period)
        ChartSettings.saveSetting(
            ChartSettings.buildIndicatorKey(type == "intra", false, market, null),
            Indicator.toSettingValue(enabled),
        )
    }

}
