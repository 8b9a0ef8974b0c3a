package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

data class ChartData(
    val basicData: ChartBasicData,
    // 原始数据
    val originData: TechData
) {


    // 通过 KLine 数据转换成 ChartData
    constructor(klineData: TechValue) : this(
        ChartBasicData(getLastClose(klineData), klineData.value), klineData
    )

    companion object {
        // 查找并返回最新的收盘价
        private fun getLastClose(klineData: TechValue): Double? {
            // 查找名为 "kline" 的技术项
            klineData.items.firstOrNull { it.label == "kline" }?.let { klineItem ->
                // 取第一条线并获取其最后一个元素
                klineItem.lines?.getOrNull(0)?.items?.lastOrNull()?.let { lastPlot ->
                    // 从最后一个元素中提取收盘价
                    return getCloseFromBasePlot(lastPlot)
                }
            }
            return null
        }

        // 从 ChartElement 中提取收盘价
        private fun getCloseFromBasePlot(basePlot: ChartElement): Double? {
            return when (basePlot) {
                is PlotBar -> basePlot.value.getOrNull(3)  // 如果是 Bar 类型，返回第 4 个值（通常是收盘价）
                else -> null  // 如果不是 Bar 类型，返回 null
            }
        }
    }


}
