package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * The kline series kept on the data under the same tag as klineBasicData; null until one is set.
 */
fun TechData.getKlineBasicData(): KlineSeries? =
    getTag<KlineSeries>("com.global.oem.curverepository.api.data.KlineBasicData")

@JvmName("klineBasicDataOf")
fun getKlineBasicData(data: TechData?): KlineSeries? = data?.getKlineBasicData()
