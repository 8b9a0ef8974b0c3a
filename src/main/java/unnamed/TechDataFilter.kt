package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * 按技术详情的时间点筛选K线数据并生成技术数据；无匹配数据时从 techData 中移除该技术详情
 */
class TechDataFilter : TechDetailListener {
    override fun onTechDetailReady(techDetail: TechDetail, techData: TechData, klineBasicData: KlineSeries) {
        val provider = techDetail.code ?: return
        val timeIds = techDetail.marketTimes ?: return
        val instance = HistogramTechProvider()
        // Rows whose time field does not parse as a Long never match and are dropped.
        val filteredDetail = klineBasicData.data.filter { current ->
            current[DataFieldCodes.timeCode].toString().toLongOrNull()?.let { it in timeIds } ?: false
        }
        // If no row matches, the detail is removed from techData. Otherwise the provider's charts
        // are placed before the existing ones.
        if (filteredDetail.isEmpty()) {
            techData.items = techData.items - techDetail
        } else {
            techDetail.chartList = instance.createChartList(provider, filteredDetail.toTypedArray()) + techDetail.chartList
        }

    }

}
