/*
 * Fills the shared block configuration with how candlestick and timeshare rows become bars and how
 * technical indicators are parsed, detected and dispatched. init passes a builder to
 * BlockConfigHolder.init, which sets up timeshare, then kline, then tech, and then stores the
 * indicator id sets. The tech callbacks hold no handlers; each one looks up its handler in
 * ItemRegistry or MarkCalculatorRegistry by key only when it is called. Basic ids added through
 * addIndicatorIds reach the configuration only if they are added before init.
 */
package com.global.oem.wvbcurvedata.indicatorConverter

import kotlin.jvm.JvmStatic
import unnamed.BlockConfigHolder
import unnamed.ChartElement
import unnamed.BlockConfig
import unnamed.DataFieldCodes
import unnamed.ItemRegistry
import unnamed.MarkCalculatorRegistry
import unnamed.PlotBar
import unnamed.toDoubleOrNull

/**
 * 注册K线、分时线和技术指标的数据转换配置
 */
object ConverterInitializer {

    /**
     * Mutable so that addIndicatorIds can extend it, but init reads it only once.
     */
    private val basicIndicatorIds = mutableSetOf(
        "68317",
        "68318",
        "68319",
        "68320",
        "68321",
        "68322",
        "68329",
        "4131279",
        "68328",
        "68327",
        "330956",
        "2689480",
        "2034127",
        "68326",
        "68325",
        "1444307",
        "68323",
        "3246548",
        "265371",
        "265375",
        "265377",
        "199574",
        "265379",
        "265380",
        "265381",
        "265382"
    )

    private val timeshareIndicatorIds = mutableSetOf(
        "timeshare_ratio",
        "timeshare_trans_com"
    )

    /**
     * addBasicIndicatorIds is merged with the built-in basic ids, so an empty set keeps just the
     * built-in list.
     */
    @JvmStatic
    fun init(addBasicIndicatorIds: Set<String>) {
        BlockConfigHolder.init {
            initTimeshareConfig(this)
            initKlineConfig(this)

            // 初始化不同的指标转换器
            initTechConfig(this)

            // Set plus builds a new set, so ids added to the companion set after this line are not
            // seen here, and ids present in both sets appear once.
            this.basicIndicatorIds = ConverterInitializer.basicIndicatorIds + addBasicIndicatorIds
            this.timeshareIndicatorIds = ConverterInitializer.timeshareIndicatorIds
            // Volume ids are fixed here, and this object offers no way to extend them.
            this.volumeIndicatorIds = setOf("VOL", "TURNOVER")
        }

    }

    /**
     * Takes effect only if called before init, because init stores a union built at that moment.
     */
    fun addIndicatorIds(indicatorList: Set<String>) {
        basicIndicatorIds.addAll(indicatorList)
    }

    /**
     * k线配置
     */
    private fun initKlineConfig(it: BlockConfig) {
        it.klineConfig.apply {
            this.plotTransfer = { data ->
                val openTemp =
                    data[DataFieldCodes.openPriceCode].toDoubleOrNull()

                val highTemp =
                    data[DataFieldCodes.highestPriceCode].toDoubleOrNull()

                val lowTemp =
                    data[DataFieldCodes.lowestPriceCode].toDoubleOrNull()

                val closeTemp =
                    data[DataFieldCodes.closePriceCode].toDoubleOrNull()

                PlotBar(
                    arrayOf(
                        openTemp,
                        highTemp,
                        lowTemp,
                        closeTemp
                    ), "#ff0000", "#ff0000"
                )
            }
            this.name = "style_bar"
            this.unit = "plot_bar"
        }
    }

    /**
     * 技术指标配置：按指标 id 查找已注册的处理器
     */
    private fun initTechConfig(it: BlockConfig) {
        // Each callback finds its handler by key at call time, so an unknown key gives an empty
        // ChartElement, an empty list or no call, not an error.
        it.techConfig.apply {
            // 绘制数据配置
            elementParser = { name, data ->
                ItemRegistry.findByKey(name)?.parse(data) as? ChartElement ?: ChartElement()
            }
            // 指标
            lineParser = { type, data ->
                MarkCalculatorRegistry.getVolumeIndicators()[type]?.createChartList(type, data) ?: emptyList()
            }
            // Checks the general indicator map, not the volume map that lineParser reads.
            hasIndicator = { techId ->
                MarkCalculatorRegistry.getIndicators().containsKey(techId)
            }

            // A detail with a null label is skipped; otherwise its label is the indicator id.
            techDataHandler = { techDetail, techData ->
                techDetail.label?.let { techId ->
                    MarkCalculatorRegistry.getIndicators()[techId]?.onTechData(techDetail, techData)
                }
            }

            // Same label rule, dispatched to statistic calculators along with the kline basic
            // data.
            detailListener = { techDetail, techData, klineBasicData ->
                techDetail.label?.let { techId ->
                    MarkCalculatorRegistry.getStatisticCalculators()[techId]?.onTechDetailReady(
                        techDetail,
                        techData,
                        klineBasicData
                    )
                }
            }

            // Keyed by the mark's name, not a label; a mark with no registered calculator is
            // dropped.
            markListener = { mark, klineBasicData, extData ->
                MarkCalculatorRegistry.getMarkCalculators()[mark.markName]?.onMark(mark, klineBasicData, extData)
            }
        }
    }

    /**
     * 分时线配置
     */
    private fun initTimeshareConfig(it: BlockConfig) {
        it.timeshareConfig.apply {
            // Identical to the kline bar transfer: same four fields, same order, same red for both
            // colours.
            this.plotTransfer = { data ->
                val openTemp =
                    data[DataFieldCodes.openPriceCode].toDoubleOrNull()

                val highTemp =
                    data[DataFieldCodes.highestPriceCode].toDoubleOrNull()

                val lowTemp =
                    data[DataFieldCodes.lowestPriceCode].toDoubleOrNull()

                val closeTemp =
                    data[DataFieldCodes.closePriceCode].toDoubleOrNull()

                PlotBar(
                    arrayOf(
                        openTemp,
                        highTemp,
                        lowTemp,
                        closeTemp
                    ), "#ff0000", "#ff0000"
                )
            }
            this.unit = "plot_bar"
            this.name = "style_bar"
        }
    }


}
