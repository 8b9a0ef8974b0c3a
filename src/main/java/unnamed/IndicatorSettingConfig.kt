/*
 * Holds the indicator picker's state for one chart period, stock and entry source: the selected
 * main, sub and chart-pattern indicators and the favorites list, each loaded from stored settings
 * at construction. filterIndicators supplies the list for a page, and isSelected, isFavorite and
 * the related checks mark items in it. onIndicatorToggled and updateFavorite change the in-memory
 * lists and write them back to ChartSettings or PreferenceStore. The "from_multistrand" source
 * limits main and sub selections to two, keys them by stock code and hides layers, patterns and
 * the cash-cow indicator.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternIndicator
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.curve.setting.indicator.IndicatorLabel
import com.global.oem.curve.setting.indicator.IndicatorPage
import com.global.oem.curve.setting.indicator.IndicatorType
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.util.Locale

class IndicatorSettingConfig(
    val chartPeriod: ChartPeriod?,
    private val stockParam: StockParam?,
    private val from: String?
) {
    /*
    是否在支持的指标内
     */
    private fun isAllowed(indicator: IndicatorBean): Boolean {
        // In the multi-stock view, chart layers, chart patterns and the intraday cash-cow
        // indicator are hidden.
        if (from == "from_multistrand") {//多股同列形态分析
            val favorites = indicator.isChartLayers || indicator.isChartPatterns
            if (favorites || cashCowIndicators.contains(indicator.indicator)) {
                return false
            }
        }
        // The big-order layer is hidden in the simulator whatever the source.
        val simulator = PackageServiceProvider.isSimulator()
        if (simulator && indicator.name == ChartLayersEnum.LAYER_OPTION_BIG_ORDER) {
            return false
        }
        return true
    }

    /*
     * 选中的工具
     */
    var mainIndicators = Indicator.loadMainIndicators(
        isIntraDay(),
        stockParam?.market,
        if (from == "from_multistrand") stockParam?.code else null
    )
        .run { if (from == "from_multistrand") take(2) else this }
        .toMutableList()

    /**
     * Like the main list, this is loaded per period and market, per stock code in the multi-stock
     * view, and cut to the first two there.
     */
    var subIndicators = Indicator.loadSubIndicators(
        isIntraDay(),
        stockParam?.market,
        if (from == "from_multistrand") stockParam?.code else null
    )
        .run { if (from == "from_multistrand") take(2) else this }
        .toMutableList()
    /**
     * Active chart patterns come from one stored string parsed by ChartPatternHelper, and
     * onIndicatorToggled writes it back under the same key.
     */
    var chartPatternIndicators =
        ChartPatternHelper.parseIndicators(ChartSettings.getString("chartPatternActiveIndicatorKey"))
            .toMutableList()

    //收藏工具列表
    var favorites = loadFavorites().toMutableList()

    /*
     * 加载收藏工具列表
     */
    private fun loadFavorites(): List<IndicatorBean> {
        // The "default" fallback marks a list that was never saved, which differs from the empty
        // value saved after every favorite was removed.
        val favorites = PreferenceStore.getString(
            Utils.getContext(),
            "indicator_collector_name",
            "indicator_collector_key",
            "default"
        )
        // For a list that was never saved, the bar items are returned and are not passed through
        // isAllowed.
        if (favorites == "default") {
            return IndicatorItemProvider.getBarItems(isIntraDay())
        } else if (favorites.isEmpty()) {
            return emptyList()
        } else {
            val result = mutableListOf<IndicatorBean>()
            val split = favorites.split(",")
            if (split.isEmpty()) {
                return IndicatorItemProvider.getBarItems(isIntraDay())
            } else {
                val original = IndicatorItemProvider.getLineItems(isIntraDay())
                // Titles are matched against the line items in stored order, and titles with no
                // match are dropped; for example, stored "A,B" where only A matches yields [A].
                for (selectedName in split) {
                    original.find { it.title == selectedName }?.let {
                        result.add(it)
                    }
                }
                return result.filter {
                    isAllowed(it)
                }
            }
        }
    }

    /**
     * Any page other than favorites, patterns or technicals, including a null page, yields an
     * empty list.
     */
    fun filterIndicators(
        context: Context,
        label: IndicatorLabel?,
        type: IndicatorPage?
    ): List<IndicatorBean> {
        var original: List<IndicatorBean> = emptyList()
        if (type == IndicatorPage.FAVORITES) {
            original = favorites
        }
        if (type == IndicatorPage.PATTERNS) {
            original = patternIndicators
        }
        // Technicals need a label: ALL sorts every line item, other labels sort that label's
        // group, and a label with no group gives an empty list.
        if (type == IndicatorPage.TECHNICALS) {
            if (label == null) {
                return emptyList()
            }
            if (label == IndicatorLabel.ALL) {
                val lineItems = IndicatorItemProvider.getLineItems(isIntraDay())
                original = sortByEnglishName(lineItems, context)
            } else {
                val list = IndicatorItemProvider.getLabelledItems(isIntraDay())[label]
                original = if (list != null) sortByEnglishName(list, context) else emptyList()
            }
        }
        // isAllowed is applied last on every page, so favorites are filtered again here.
        return original.filter {
            isAllowed(it)
        }
    }

    /**
     * Layers read their on/off flag from ChartSettings by title, while the other kinds check the
     * in-memory lists; a missing pattern or indicator counts as not selected.
     */
    fun isSelected(indicator: IndicatorBean): Boolean {
        return when {
            indicator.isChartLayers -> ChartSettings.getBoolean(indicator.title, false)
            indicator.isChartPatterns -> indicator.chartPattern?.let {
                chartPatternIndicators.contains(it)
            } == true

            indicator.isMainIndicator -> {
                indicator.indicator?.let {
                    mainIndicators.contains(it)
                } == true
            }

            indicator.isSubIndicator -> {
                indicator.indicator?.let {
                    subIndicators.contains(it)
                } == true
            }

            else -> false
        }
    }

    fun isFavorite(indicator: IndicatorBean): Boolean = favorites.contains(indicator)

    /** In the HOT group of the period's labelled items (the "popular" tab). */
    fun isHot(indicator: IndicatorBean): Boolean =
        IndicatorItemProvider.getLabelledItems(isIntraDay())[IndicatorLabel.HOT]?.contains(indicator) == true

    fun isInMarkerItems(indicator: IndicatorBean): Boolean =
        IndicatorItemProvider.getMarkerItems(isIntraDay()).contains(indicator)

    /**
     * A null period counts as not intraday.
     */
    private fun isIntraDay() = chartPeriod != null && ChartPeriod.isIntraDay(chartPeriod)


    /**
     * 对指标列表按照英文名称进行升序排序
     *
     * @param items 待排序的指标列表
     * @param context 用于获取英文本地化上下文的Context
     * @return 按英文名称升序排列的指标列表
     */
    private fun sortByEnglishName(items: List<IndicatorBean>, context: Context): List<IndicatorBean> {
        // 快速返回空列表
        if (items.isEmpty()) return emptyList()

        // 创建英文环境的Configuration
        val config = Configuration().apply {
            // Names are read through an English configuration, so the order does not depend on the
            // device language.
            setLocale(Locale.ENGLISH)
        }

        // 创建英文本地化资源Context
        val englishContext = context.createConfigurationContext(config)

        val capacity = items.size
        // Each bean is paired with its English name once, so sorting does not look names up again;
        // the sort is on the lowercased name and keeps equal names in input order.
        val pairs = ArrayList<NamedIndicator>(capacity)

        // 遍历添加英文名称
        items.forEach { indicator ->
            pairs.add(NamedIndicator(indicator, indicator.getDisplayName(englishContext)))
        }

        // 按小写英文名称排序
        return pairs.sortedBy { it.enName.lowercase(Locale.getDefault()) }
            .map { it.indicator }
    }



    /*
     * 指标切换
     */
    fun onIndicatorToggled(
        indicatorBean: IndicatorBean,
        isActive: Boolean,
        context: Context,
        onFailed: (String) -> Unit
    ) {
        // Only the multi-stock view stores main and sub selections under a per-stock key.
        val targetCode = if (from == "from_multistrand") stockParam?.code else null
        // Patterns and layers are saved and the method returns before the main and sub handling.
        if (indicatorBean.isChartPatterns) {
            val indicator = indicatorBean.chartPattern ?: return
            if (isActive) {
                chartPatternIndicators.add(indicator)
            } else {
                chartPatternIndicators.remove(indicator)
            }
            val joined = with(ChartPatternHelper) { chartPatternIndicators.joinIndicatorNames() }
            ChartSettings.saveSetting("chartPatternActiveIndicatorKey", joined, true)
            return
        }
        if (indicatorBean.isChartLayers) {
            // Layers store the flag as the text "true" or "false" under their title.
            ChartSettings.saveSetting(indicatorBean.title, isActive.toString())
            return
        }
        // A bean without an indicator is ignored.
        val indicator = indicatorBean.indicator ?: return
        if (indicatorBean.isMainIndicator) {
            //设置失败此处做了限制处理
            if (isActive) {
                //多股同列主图最多选两个
                if (from == "from_multistrand" && mainIndicators.size >= 2) {
                    // If building the limit message throws, an empty message is passed instead.
                    onFailed(runCatching {
                        String.format(context.getString(R.string.global_pro_multichart_limitedindicator), "2")
                    }.getOrNull() ?: "")
                    return
                }
                mainIndicators.add(indicator)
            } else {
                mainIndicators.remove(indicator)
            }
            // The whole list is saved after every change, and an emptied list is stored as ","
            // rather than empty when a stock code is in use.
            ChartSettings.saveSetting(
                ChartSettings.buildIndicatorKey(
                    isIntraDay(),
                    true,
                    stockParam?.market,
                    targetCode),
                Indicator.toStorageString(mainIndicators).ifEmpty { if (targetCode.isNullOrEmpty()) "" else "," },
            )
        }
        // This is not an else branch, so a bean flagged as both main and sub goes through both
        // blocks, unless the main block returned at its limit.
        if (indicatorBean.isSubIndicator) {
            if (isActive) {
                //多股同列副图最多选两个
                if (from == "from_multistrand" && subIndicators.size >= 2) {
                    onFailed(runCatching {
                        String.format(context.getString(R.string.global_pro_mulitchart_limitedindica), "2")
                    }.getOrNull() ?: "")
                    return
                }
                //副图最多8个
                if (subIndicators.size > 7) {
                    onFailed(context.getString(R.string.global_proquote_indicator_limit))
                    return
                }
                subIndicators.add(indicator)
            } else {
                subIndicators.remove(indicator)
            }
            ChartSettings.saveSetting(
                ChartSettings.buildIndicatorKey(
                    isIntraDay(),
                    false,
                    stockParam?.market,
                    targetCode),
                Indicator.toStorageString(subIndicators).ifEmpty { if (targetCode.isNullOrEmpty()) "" else "," }
            )
        }
    }


    /*
     * 更新储存的收藏工具状态
     */
    fun updateFavorite(indicator: IndicatorBean, collected: Boolean) {
        // New favorites go to the front, so the stored order is newest first.
        if (collected) {
            favorites.add(0, indicator)
        } else {
            favorites.remove(indicator)
        }
        // Titles are joined with commas and the trailing comma is dropped, so A and B become
        // "A,B"; an empty list is stored empty, which loadFavorites reads as no favorites.
        val buffer = StringBuilder()
        for (item in favorites) {
            buffer.append(item.title).append(",")
        }
        val favorites = if (buffer.isNotEmpty()) {
            buffer.substring(0, buffer.length - 1)
        } else {
            buffer.toString()
        }
        PreferenceStore.putString(
            Utils.getContext(),
            "indicator_collector_name",
            "indicator_collector_key",
            favorites
        )
    }


    companion object {
        /**
         * These indicators are hidden in the multi-stock view.
         */
        private val cashCowIndicators: List<Indicator> = listOf(Indicator.INTRADAY_CASH_COW)
        /**
         * One bean per chart pattern is built once and backs the patterns page.
         */
        private val patternIndicators: List<IndicatorBean> =
            ChartPatternIndicator.values().map { IndicatorBean(it, IndicatorType.CHART_PATTERNS) }
    }

    /*
     * 指标及其英文名称
     */
    class NamedIndicator(val indicator: IndicatorBean, val enName: String)
}
