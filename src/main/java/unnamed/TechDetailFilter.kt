/*
 * Keeps only the candles whose time falls within the detail's market times and prepends histogram
 * charts built from them. When no candle matches, the detail is removed from the tech data. It
 * returns early when the parameter or the market times are missing.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

class TechDetailFilter : TechDetailListener {
  override fun onTechDetailReady(
    techDetail: TechDetail,
    techData: TechData,
    klineBasicData: KlineSeries
  ) {
      val techParam = techDetail.techParam ?: return
      val marketTimes = techDetail.marketTimes ?: return

      val histBuilder = HistogramChartProvider()
      val klineList = klineBasicData.data
        .asSequence()
        .filter {
            // A time that is missing or not numeric becomes null, and the row is excluded.
            it[DataFieldCodes.timeCode].toString().toLongOrNull()?.let { time -> time in marketTimes } == true
        }
        .toList()
        .toTypedArray<Map<String, Any?>>()

      if (klineList.isEmpty()) {
          techData.items = techData.items - techDetail
          return
      }
      val newDetails = histBuilder.createChartList(
          techParam,
          klineList
      )
      techDetail.chartList = newDetails + techDetail.chartList
  }
}
