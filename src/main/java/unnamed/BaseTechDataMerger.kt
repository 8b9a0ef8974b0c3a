package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

/**
 * Merges the data answered for one request with the data already held for it (latestData, null
 * before the first answer). The marks of the request are held on the data's main line, its first
 * item; recalculate has the registered mark calculators fill them.
 */
abstract class BaseTechDataMerger<T : TechData>(val request: StockRequest, @get:JvmName("heldData") protected val latestData: T?) {

    fun getLatestData(): T? = latestData

    abstract fun mergeWithLatest(newData: T): T

    /**
     * The merged data holds the request's marks (data that comes after they were added lacks them), each computed
     * again against the merged series, whose length its mark data must match.
     */
    fun merge(newData: T): T = recalculate(mergeWithLatest(newData).also { addMarks(request.axes.toList(), it) })

    /**
     * Adds an empty mark for each id the main line does not hold yet.
     */
    fun addMarks(markIds: List<MarkName>, data: T) {
        val line = data.items.firstOrNull() ?: return
        val held = line.marks.map { it.markName }
        line.marks = line.marks + markIds.filter { it !in held }.map { Mark(it) }
    }

    fun removeMarks(markIds: List<MarkName>, data: T) {
        data.items.forEach { line -> line.marks = line.marks.filter { it.markName !in markIds } }
    }

    /**
     * Runs the calculator registered for each held mark against the data's kline series; marks
     * without a calculator keep what they hold.
     */
    fun recalculate(data: T): T {
        val calculators = MarkCalculatorRegistry.getMarkCalculators()
        val klineBasicData = data.getKlineBasicData()
        val extData = MarkCalcExtData(request.stockModel)
        data.items.forEach { line ->
            line.marks.forEach { mark -> calculators[mark.markName]?.onMark(mark, klineBasicData, extData) }
        }
        return data
    }
}
