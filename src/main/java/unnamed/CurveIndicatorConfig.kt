/*
 * Reads indicator blacklists and whitelists plus three on/off flags from a Bundle, then uses them
 * to filter indicator and chart-layer lists. The companion functions keep no state and can run
 * before an instance exists. Instance queries depend on initialize having run: until then both
 * lists are empty, all flags are true and viewModel is null, so getIndicators returns empty. Lists
 * are stored in the Bundle as comma-joined enum names, which saveWhiteList writes and
 * parseIndicators reads back. Main-indicator queries also require the "mainIndTog" setting to
 * equal "true".
 */
package unnamed

import android.os.Bundle
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.ChartPeriod.Companion.isHalfYearLevel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator

/**
 * K线图指标配置管理器
 *
 * 统一管理所有与Indicator和ChartLayersEnum相关的业务逻辑，
 * 包括黑名单过滤、开关控制、可用指标获取等。
 */
class CurveIndicatorConfig {

    companion object {
        private const val kArgIndicatorBlackList = "indicator_black_list"
        private const val kArgIndicatorWhiteList = "indicator_white_list"
        private const val kArgMainIndicatorSupport = "main_indicator_support"
        private const val kArgSubIndicatorSupport = "sub_indicator_support"
        private const val kArgShowMainLegends = "show_main_legends"

        /**
         * 从参数中解析黑名单（不需要 viewModel，可在 arguments 初始化前调用）
         */
        fun parseBlackList(argument: Bundle?): List<Indicator> {
            return parseIndicators(argument?.getString(kArgIndicatorBlackList))
        }

        /**
         * 从参数中解析白名单（不需要 viewModel，可在 arguments 初始化前调用）
         */
        fun parseWhiteList(argument: Bundle?): List<Indicator> {
            return parseIndicators(argument?.getString(kArgIndicatorWhiteList))
        }

        /**
         * 应用黑名单和白名单过滤指标列表（通用版本）
         */
        fun applyIndicatorFilters(
            dataList: List<Indicator>,
            indicatorBlackList: List<Indicator>,
            indicatorWhiteList: List<Indicator>
        ): List<Indicator> {
            val result = mutableListOf<Indicator>()
            // Keeps the order of dataList, and the blacklist wins over the whitelist. For example,
            // data [A,B,C] with black [B] and white [B,C] gives [C]. An empty whitelist applies no
            // restriction.
            for (ind in dataList) {
                // 黑名单过滤
                if (indicatorBlackList.contains(ind)) {
                    continue
                }
                // 白名单过滤（如果白名单非空，只有在白名单中的才显示）
                if (indicatorWhiteList.isNotEmpty() && !indicatorWhiteList.contains(ind)) {
                    continue
                }
                result.add(ind)
            }
            return result
        }

        /**
         * 应用黑名单和白名单过滤图层列表（通用版本）
         */
        fun applyLayerFilters(
            dataList: List<ChartLayersEnum>,
            indicatorBlackList: List<Indicator>,
            indicatorWhiteList: List<Indicator>
        ): List<ChartLayersEnum> {
            val result = mutableListOf<ChartLayersEnum>()
            for (layer in dataList) {
                // 黑名单过滤
                if (indicatorBlackList.map { it.key }.contains(layer.key)) {
                    continue
                }
                // 白名单过滤（如果白名单非空，只有在白名单中的才显示）
                if (indicatorWhiteList.isNotEmpty() && !indicatorWhiteList.map { it.key }.contains(layer.key)) {
                    continue
                }
                result.add(layer)
            }
            return result
        }

        /**
         * 将指标白名单保存到 Bundle 参数中
         */
        fun saveWhiteList(argument: Bundle?, list: List<Indicator>) {
            argument?.putString(kArgIndicatorWhiteList, joinIndicatorNames(list))
        }

        /**
         * 将指标列表拼接成逗号分隔的字符串
         */
        private fun joinIndicatorNames(indicators: List<Indicator>): String {
            // Leaves a trailing comma, so [A,B] becomes "A,B,". When parseIndicators splits this,
            // the trailing empty piece is not an Indicator name and gets dropped.
            return indicators.map { it.name }.fold(StringBuilder()) { acc, s ->
                acc.append(s).append(",")
            }.toString()
        }

        /**
         * 将指标字符串解析为指标列表
         */
        private fun parseIndicators(indicatorStr: String?): List<Indicator> {
            // A null or empty string yields an empty list, which means no filtering for a
            // whitelist.
            if (indicatorStr.isNullOrEmpty()) return emptyList()
            val ss = indicatorStr.split(",").toList()
            val allIndicators = Indicator.values().map { it.name }
            return runCatching {
                // Only exact enum names pass the filter, so unknown or misspelled entries are
                // silently skipped and duplicates such as "A,A" stay duplicated. Any exception
                // yields an empty list.
                ss.filter { allIndicators.contains(it) }
                    .map { Indicator.valueOf(it) }
            }.getOrDefault(emptyList())
        }
    }

    /**
     * Stays null until initialize. While it is null, getAvailableIndicators uses a non-half-year
     * period and a null stock id.
     */
    var viewModel: CurveViewModel? = null
    private var indicatorBlackList: List<Indicator> = emptyList()
    private var indicatorWhiteList: List<Indicator> = emptyList()
    /**
     * These defaults of true also apply when the Bundle is null or lacks the key, because of the
     * "?: true" fallbacks in initialize.
     */
    private var mainIndicatorSupport = true
    private var subIndicatorSupport = true
    private var showMainLegends = true

    /**
     * 初始化配置
     * @param arguments Fragment传入的参数
     * @param curveViewModel 图表共享 ViewModel
     */
    fun initialize(arguments: Bundle?, curveViewModel: CurveViewModel) {
        indicatorBlackList = parseBlackList(arguments)
        indicatorWhiteList = parseWhiteList(arguments)
        // The "?: true" covers a null Bundle. A missing key already falls back to true through
        // getBoolean's default.
        mainIndicatorSupport = arguments?.getBoolean(kArgMainIndicatorSupport, true) ?: true
        subIndicatorSupport = arguments?.getBoolean(kArgSubIndicatorSupport, true) ?: true
        showMainLegends = arguments?.getBoolean(kArgShowMainLegends, true) ?: true
        this.viewModel = curveViewModel
    }

    /**
     * 应用黑名单和白名单过滤图层列表
     */
    fun filterChartLayers(dataList: List<ChartLayersEnum>): List<ChartLayersEnum> {
        return applyLayerFilters(dataList, indicatorBlackList, indicatorWhiteList)
    }

    /**
     * 获取可用指标列表（过滤黑名单和白名单）
     */
    fun getAvailableIndicators(): List<Indicator> {
        // Both the Bundle support flag and the stored toggle must be on. This is the same
        // condition as canShowMainIndicators, checked in two steps.
        if (!mainIndicatorSupport) return emptyList()

        if (!isMainIndicatorEnabled()) return emptyList()

        val chartPeriod = viewModel?.chartPeriodLiveData?.value
        // An unset period counts as not half-year, so the full indicator set is requested.
        val chartPeriodIsHalfYea = chartPeriod?.isHalfYearLevel() ?: false
        val allIndicators = Indicator.getAllIndicatorsWithCustom(
            isHalfYear = chartPeriodIsHalfYea,
            viewModel?.stockId
        )

        return applyIndicatorFilters(allIndicators, indicatorBlackList, indicatorWhiteList)
    }

    /**
     * 当前周期已选中的主图指标（过滤黑名单和白名单）；不能显示主图指标或周期未定时为空
     */
    fun getIndicators(): List<Indicator> {
        if (!canShowMainIndicators()) return emptyList()
        // With no period value yet, the method returns empty rather than guessing intraday or not.
        val chartPeriod = viewModel?.chartPeriodLiveData?.value ?: return emptyList()
        // Unlike getAvailableIndicators, this uses only the intraday test and the category code,
        // and not the half-year level or the stock id.
        val active = Indicator.getActiveMainIndicators(ChartPeriod.isIntraPeriod(chartPeriod), viewModel?.categoryCode)
        return applyIndicatorFilters(active, indicatorBlackList, indicatorWhiteList)
    }

    /**
     * 检查主图指标是否已开启
     * 从 ChartSettings 读取 "mainIndTog"，默认 false
     */
    fun isMainIndicatorEnabled(): Boolean {
        // Only the exact string "true" enables the toggle. Any other value, or a missing one,
        // counts as off.
        return ChartSettings.getString("mainIndTog") == "true"
    }

    /**
     * 主图指标支持状态
     */
    fun isMainIndicatorSupported(): Boolean = mainIndicatorSupport

    /**
     * 是否显示主图图例
     */
    fun getShowMainLegends(): Boolean = showMainLegends

    /**
     * 是否可以显示主图指标（支持且已开启）
     */
    fun canShowMainIndicators(): Boolean {
        return isMainIndicatorSupported() && isMainIndicatorEnabled()
    }
}
