package unnamed

fun interface PriceMarkFilter {
    /**
     * Lambda implementations cannot override this, so they are always enabled.
     */
    val isEnabled: Boolean get() = true
    fun filterPriceMarks(priceMark: List<PriceMark>): List<PriceMark>
}
