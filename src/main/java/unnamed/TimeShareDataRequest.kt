/*
 * Merges new time-share data into the latest held data, or uses the new data alone when none is
 * held, and can trim it to a window.
 */
package unnamed

class TimeShareDataRequest(req: StockRequest,latestData:TimeShareData? = null) :
    BaseTechDataMerger<TimeShareData>(req, latestData) {
    override fun mergeWithLatest(newData: TimeShareData): TimeShareData {
        return getLatestData()?.merge(newData) ?: newData
    }
    /**
     * Keeps only the last rangeLength entries: 10 times with a range of 4 drops the first 6. Runs
     * only when the first item is a NullableDoubleHolder.
     */
    fun trimToRange(rangeLength:Int){
        val item = getLatestData()?.items?.firstOrNull()
        if(item is NullableDoubleHolder){
            item.times?.size?.takeIf { it > rangeLength }?.apply {
                item.times = item.times?.drop(this - rangeLength)?.toLongArray()
            }
            item.serialNos?.size?.takeIf { it > rangeLength }?.apply {
                item.serialNos = item.serialNos?.drop(this - rangeLength)?.toLongArray()
            }
            item.chartLines.forEach {
                if(it.items.size > rangeLength){
                    it.items =it.items.drop(it.items.size - rangeLength).toTypedArray()
                }
            }
        }

    }
}
