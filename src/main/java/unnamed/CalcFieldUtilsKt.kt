/*
 * Extensions on StockRequest that map each chart period's data field to its calc-field unique id,
 * build a pipe-joined cache key from the request's fields, and add or remove mark names in its
 * axes.
 */
package unnamed

import com.global.oem.wvbcurvedata.util.calcFieldUniqueId

fun StockRequest.getCalcFieldValues(): List<String> {
    return getCalcFieldMap().values.toList()
}

fun StockRequest.getCalcFieldMap(): Map<String, String> {
    // If two periods share a data field, associate keeps the later period's id.
    return this.chartPeriods.associate {
        val value = it.calcFieldUniqueId()
        it.getDataField() to value
    }
}

internal fun StockRequest.buildCalcFieldKey(calcFieldUniqueId: String): String {
    return "${stockModel.code}|${stockModel.market}|$session|$timeRange|$dataType|$position|$calcFieldUniqueId"
}

internal fun StockRequest.addMarkIds(markIds: List<MarkName>) {
    // toSet drops duplicates and keeps first-seen order, so re-adding an existing mark changes
    // nothing.
    this.axes = this.axes.toMutableList().apply { addAll(markIds) }.toSet().toTypedArray()
}

internal fun StockRequest.removeMarkIds(markIds: List<MarkName>) {
    this.axes = this.axes.toMutableList().apply { removeAll(markIds) }.toSet().toTypedArray()
}
