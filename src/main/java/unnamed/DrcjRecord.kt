package unnamed

/**
 * One of the day's deals (当日成交) of a held stock, as the P/L detail reads it: the deal's realized
 * profit or loss, its trade date (jcsj), and whether it is left out of the realized total.
 */
class DrcjRecord(val yingKui: Double, val jcsj: String?, private val excluded: Boolean) {

    fun isExcluded(): Boolean = excluded
}
