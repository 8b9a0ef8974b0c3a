/*
 * Merges incoming TechData into the latest held data through TechData.merge. When nothing is held,
 * the new data is returned as-is.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 *    desc   : 合并TechData，实现 mergeWithLatest 方法用于差异数据合并
 */
class TechDataMerger(req: StockRequest, latestData: TechData?) : BaseTechDataMerger<TechData>(
    req, latestData) {

    override fun mergeWithLatest(newData: TechData): TechData {
        return latestData?.merge(newData) ?: newData
    }


}
