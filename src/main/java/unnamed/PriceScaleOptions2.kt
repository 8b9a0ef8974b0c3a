/*
 * Holds optional settings for a chart price scale, where null, or NaN for referenceValue, means
 * "not set". merge overlays another instance onto this one field by field. Each set value in the
 * argument replaces the current one, and unset values leave it alone, so a later option set can
 * refine an earlier one. customPriceRangeOptions is replaced as a whole object, not merged inside.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScaleMode

/**
 * 价格刻度配置选项类
 * 用于控制和定义价格刻度的各种配置参数
 */
class PriceScaleOptions2(
    /**
     * 刻度尺边距配置
     * 用于设置上下边距，定义价格刻度尺的边界空间
     */
    var scaleMargins: ChartBounds? = null,

    /**
     * 价格刻度尺模式
     */
    var mode: PriceScaleMode? = null,

    /**
     * 参考值
     * 默认为 [Double.NaN]，表示未设置
     */
    var referenceValue: Double = Double.NaN,

    /**
     * 自定义刻度数量
     * 默认为 null
     */
    var tickerCount: Int? = null,

    /**
     * 是否绘制最大值和最小值
     */
    var isDrawMaxAndMin: Boolean? = null,

    /**
     * 价格刻度尺是否可见
     */
    var visible: Boolean? = null,

    /**
     * 自定义刻度回调函数
     * 根据价格区间返回自定义刻度
     */
    var customMarks: ((PriceRange) -> List<PriceMark>)? = null,

    /**
     * 自定义价格范围配置
     */
    var customPriceRangeOptions: CustomPriceRangeOptions? = null,

    /**
     * 自定义价格格式化函数
     */
    var customPriceFormatter: ((Double) -> String)? = null,

    /**
     * 刻度变化监听
     * 刻度变化时的监听函数
     */
    var markersListener: ((List<PriceMark>) -> Unit)? = null,

    /**
     * 自定义刻度列表
     * 对刻度列表加工后返回
     */
    var customMarkList: ((List<PriceMark>) -> List<PriceMark>)? = null,

    /**
     * 是否反转纵轴
     */
    var invertScale: Boolean? = null
) {
    /**
     * 价格范围自定义相关配置参数
     */
    class CustomPriceRangeOptions(
        /**
         * 自定义价格区间
         */
        var customPriceRange: PriceRange? = null,

        /**
         * 自定义价格区间变化回调，返回调整后的价格区间
         */
        var priceRangeChange: ((PriceRange) -> PriceRange)? = null,

        /**
         * 是否重新计算，默认为 true
         */
        val recalculate: Boolean = true
    )

    /**
     * 合并另一个配置对象到当前对象
     * @param options 要合并的配置对象
     */
    fun merge(options: PriceScaleOptions2) {
        /**
         * Because null means unset, merge can add or replace a value but can never clear a field
         * back to null or NaN.
         */
        options.scaleMargins?.let { scaleMargins = it }

        /**
         * NaN never equals itself, so isNaN is the only test for "unset". For example, a current
         * value of 10.0 merged with NaN stays 10.0, and merged with 12.5 becomes 12.5.
         */
        if (!options.referenceValue.isNaN()) {
            this.referenceValue = options.referenceValue
        }

        options.mode?.let { mode = it }
        options.tickerCount?.let { tickerCount = it }
        options.isDrawMaxAndMin?.let { isDrawMaxAndMin = it }
        options.customPriceRangeOptions?.let { customPriceRangeOptions = it }
        options.customMarks?.let { customMarks = it }
        options.visible?.let { visible = it }
        options.customPriceFormatter?.let { customPriceFormatter = it }
        options.markersListener?.let { markersListener = it }
        options.customMarkList?.let { customMarkList = it }
        options.invertScale?.let { invertScale = it }
    }

    /**
     * Only mode and visible are printed; the margins, numbers and callbacks are left out.
     */
    override fun toString(): String {
        return "PriceScaleOptions(mode=$mode, visible=$visible)"
    }
}
