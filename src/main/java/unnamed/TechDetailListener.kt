/*
 * Callback delivering a finished tech detail together with its tech data and kline series.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

interface TechDetailListener {
    fun onTechDetailReady(
        techDetail: TechDetail,      // 技术详情
        techData: TechData,
        klineBasicData: KlineSeries
    )
}
