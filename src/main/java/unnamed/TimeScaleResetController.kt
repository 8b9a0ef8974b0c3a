/*
 * Tracks a chart's time-scale range, bar spacing and right offset, to decide whether a reset
 * button is needed and to restore the first range seen. onRangeChanged keeps the first non-null
 * range as pendingRange and every range as currentRange. needsResetLiveData turns true when the
 * two differ beyond FloatUtils tolerance or the default flag is false. applyPendingRange publishes
 * pendingRange to rangeLiveData and clears it, so the next non-null range becomes the new
 * baseline. LiveData values are set directly, so calls belong on the main thread.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.feature.quotecurve.ChartPeriod

class TimeScaleResetController(
    private val context: Context,
    private val period: ChartPeriod,
    private val stockModel: StockModel
) {

    data class TimeScaleResetData(
        val barSpacing: Float,
        val rightOffset: Float
    ) {
        /**
         * Floats are compared with FloatUtils.approxEqualWithin rather than exactly, so tiny rounding
         * drift between layouts does not count as a range change.
         */
        override fun equals(other: Any?): Boolean {
            if (other is TimeScaleResetData) {
                return FloatUtils.approxEqualWithin(barSpacing, other.barSpacing)
                        && FloatUtils.approxEqualWithin(rightOffset, other.rightOffset)
            }
            return false
        }

        override fun hashCode(): Int {
            return 31 * barSpacing.hashCode() + rightOffset.hashCode()
        }

        override fun toString(): String {
            return "TimeScaleResetData(barSpacing=$barSpacing, rightOffset=$rightOffset)"
        }
    }

    /** 已生效的区间数据  */
    val rangeLiveData = MutableLiveData<TimeScaleResetData?>()

    /** 区间初始数据，首次收到非空区间时记录，之后新区间数据到来时不更新，用于恢复  */
    private var pendingRange: TimeScaleResetData? = null

    /** 区间实时数据，实时更新，用于比较是否需要恢复初始值。  */
    private var currentRange: TimeScaleResetData? = null

    /**是否展示重置按钮*/ //true为需要展示重置按钮
    val needsResetLiveData = MutableLiveData(false)


    /**是否是默认柱子宽度*/  //true为默认
    var isDefaultRange = true
        private set

    // 更新重置按钮状态
    private fun refreshResetState() {
        // E.g. a current range equal to the pending one still shows the button when isDefaultRange
        // is false.
        needsResetLiveData.value = !isCurrentRangeSame()  || !isDefaultRange
    }

    fun hasPendingRange(): Boolean {
        return pendingRange != null
    }

    fun isCurrentRangeSame(): Boolean {
        return if (currentRange == null || pendingRange == null) {
            // 条件任何一方为空，都认为区间没变
            true
        } else {
            // 两者都不为空，比较它们的内容
            currentRange == pendingRange
        }
    }


    /**
     * 将初始区间数据发布到rangeLiveData，并清空初始区间数据
     */
    fun applyPendingRange() {
        // needsResetLiveData is not recomputed here, so it keeps its old value until the next
        // onRangeChanged or setDefaultRange call.
        pendingRange?.let {
            postRangeValue(it)
            pendingRange = null
        }
    }

    /**
     * 区间数据到来时，逻辑如下
     * 1、pendingRange为空时记录，用于恢复时的恢复值
     * 2、更新currentRange，用于重置按钮展示判断
     *
     * @param range  区间数据
     */
    fun onRangeChanged(range: TimeScaleResetData?, isRequestHistory: Boolean?) {

        if (pendingRange == null && range != null) {
            pendingRange = range
        }

        // A null range also replaces currentRange, which then makes the ranges compare as the
        // same.
        currentRange = range
        refreshResetState()
    }

    /**
     * 更新是否为默认柱子宽度，用于计算重置按钮状态
     */
    fun setDefaultRange(isDefault: Boolean) {
        this.isDefaultRange = isDefault
        refreshResetState()
    }


    /**
     * 为rangeLiveData赋值
     */
    private fun postRangeValue(range: TimeScaleResetData?) {
        rangeLiveData.value = range
    }


}
