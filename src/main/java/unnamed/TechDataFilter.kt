package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * 按技术详情的时间点筛选K线数据并生成技术数据；无匹配数据时从 techData 中移除该技术详情
 */
class TechDataFilter : TechDetailListener {
    override fun onTechDetailReady(techDetail: TechDetail, techData: TechData, klineBasicData: KlineSeries) {
        val provider = techDetail.code ?: return
        val timeIds = techDetail.timeIds ?: return
        val instance = HistogramTechProvider()
        // Rows whose time field does not parse as a Long never match and are dropped.
        val filteredDetail = klineBasicData.data.filter { current ->
            current[DataFieldCodes.instance.getTimeCode()].toString().toLongOrNull()?.let { it in timeIds } ?: false
        }
        // If no row matches, the detail is removed from techData. Otherwise its items are the
        // provider output followed by its title.
        if (filteredDetail.isEmpty()) {
            techData.items = techData.items - techDetail
        } else {
            techDetail.items = instance.provide(provider, filteredDetail.toTypedArray()) + techDetail.title
        }

    }

}
