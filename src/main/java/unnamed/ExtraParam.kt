/*
 * Mutable holder of four Long time values, each defaulting to 0, with data-class equality and
 * copy.
 */
package unnamed

data class ExtraParam(
    var startTime:Long = 0,
    var endTime:Long = 0,
    var tradeDate:Long = 0,
    var offsetDate:Long = 0
)
