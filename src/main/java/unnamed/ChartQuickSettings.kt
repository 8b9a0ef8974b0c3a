/*
 * Builds and stores chart quick settings: active main and sub indicator lists, chart layer options
 * filtered by simulator and market, and a flat list of headers and rows. Reads come from Indicator
 * and ChartSettings. The save methods write back to ChartSettings under a group key, a fixed key
 * such as allMainIndicator, or a layer key holding "true" or "false".
 */
package unnamed

import android.content.Context
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.curve.setting.indicator.IndicatorType
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class ChartQuickSettings {
    companion object {

    }

    /**
     * Returns the active main or sub indicators for the intraday flag and market, passing marketId
     * on unchanged even when it is null.
     */
    fun getChartIndicators(isIntraType: Boolean, isMainChartIndicator: Boolean, marketId: String?): List<Indicator> {
        return if (isMainChartIndicator) {
            Indicator.getActiveMainIndicators(isIntraType, marketId)
        } else {
            Indicator.getActiveSubIndicators(isIntraType, marketId)
        }
    }

    /**
     * Starts from every ChartLayersEnum value. It drops optionBigOrder on a simulator and
     * MAGIC_PROPHET outside crypto markets, then pairs each remaining layer with its localized
     * title and its saved on/off state.
     */
    fun getChartLayers(context: Context, marketId: String?): MutableList<ChartLayerOption> {
        val layerResults = mutableListOf<ChartLayersEnum>()
        //过滤模拟器不支持的图层
        if (PackageServiceProvider.isSimulator()) {
            layerResults.addAll(ChartLayersEnum.values().filter { it.key != "optionBigOrder" })
        } else {
            layerResults.addAll(ChartLayersEnum.values())
        }

        //不支持的市场隐藏神谕预言图层
        val list = mutableListOf<ChartLayersEnum>()
        layerResults.forEach {
            // The empty branch is what drops MAGIC_PROPHET; this loop keeps every other layer.
            if (!MarketRuleChecker.isCryptoMarket(marketId) && it == ChartLayersEnum.MAGIC_PROPHET) {
            } else {
                list.add(it)
            }
        }

        val configs = mutableListOf<ChartLayerOption>()
        list.forEach { layerEnum ->
            val controlled = ChartSettings.getString(layerEnum.key).toBoolean()
            // The saved string goes through toBoolean, so only "true" (in any case) turns the
            // layer on, and any other value counts as off.
            configs.add(ChartLayerOption(context.getString(layerEnum.languageKey), layerEnum, controlled))
        }

        return configs
    }

    /**
     * The result comes in this order: main header, all main indicators, layers passing
     * isAvailable(null), sub header, all sub indicators. Layer rows carry an empty group id and
     * read their state with getBoolean, which defaults to false.
     */
    fun buildQuickSettings(context: Context, isIntraType: Boolean, period: ChartPeriod?, marketId: String?): List<GroupOption> {
        // The header and its indicator rows share this id, which is built with the main flag true
        // here and false for the sub group.
        val mainGroupId = ChartSettings.buildIndicatorKey(isIntraType, true, marketId, null)
        val mainIndicator = Indicator.getActiveMainIndicators(isIntraType, marketId)
        val mainTitle = context.getString(R.string.global_proquote_quicksetting_mainchart)
        val configs = mutableListOf<GroupOption>()
        val mainHeader = GroupOption(mainTitle, null, true, mainGroupId)
        configs.add(mainHeader)

        val mainIndicatorList = Indicator.getAllMainIndicators(isIntraType).map {
            // A row starts selected when the indicator is in the active list, so Indicator
            // equality decides which rows are checked.
            GroupOption(null, IndicatorBean(it, IndicatorType.NORMAL), true, mainGroupId, it in mainIndicator, true)
        }
        configs.addAll(mainIndicatorList)

        //添加图表图层
        val layerList = ChartLayersEnum.values()
                .filter { it.isAvailable(null) }
                .map {
                    val isSelected = ChartSettings.getBoolean(it.key, false)
                    GroupOption(null, IndicatorBean(it, IndicatorType.CHART_LAYERS), true, "", isSelected, true)
                }
        configs.addAll(layerList)

        //添加副标题
        val subHeaderId = ChartSettings.buildIndicatorKey(isIntraType, false, marketId, null)
        val subIndicator = Indicator.getActiveSubIndicators(isIntraType, marketId)
        val subTitle = context.getString(R.string.global_proquote_quicksetting_subchart)
        configs.add(GroupOption(subTitle, null, false, subHeaderId))

        val list = Indicator.getAllSubIndicators(isIntraType).map {
            GroupOption(null, IndicatorBean(it, IndicatorType.NORMAL), false, subHeaderId, it in subIndicator, true)
        }
        configs.addAll(list)
        return configs
    }

    fun saveGroupIndicators(groupId: String, activeIndicator: List<Indicator>) {
        // Serializes the list with toSettingValue and stores it under groupId.
        ChartSettings.saveSetting(groupId, Indicator.toSettingValue(activeIndicator))
    }

    fun saveAllMainIndicators(indicators: List<Indicator>) {
        ChartSettings.saveSetting("allMainIndicator", Indicator.toSettingValue(indicators))
    }

    fun saveAllSubIndicators(indicators: List<Indicator>) {
        ChartSettings.saveSetting("allSubIndicator", Indicator.toSettingValue(indicators))
    }

    fun saveLayerSelected(layerKey: String, selected: Boolean) {
        // Stored as "true" or "false", the format that getChartLayers parses back with toBoolean.
        ChartSettings.saveSetting(layerKey, selected.toString())
    }

    fun saveAllHideIndicators(indicators: List<Indicator>) {
        ChartSettings.saveSetting("allHideIndicator", Indicator.toSettingValue(indicators))
    }
}
