/*
 * Holds one price band's low and high bounds with its buy and sell volumes, all optional, and
 * derives the total volume. fromDoubles reads the four values by position from a list. equals and
 * hashCode cover only the four stored values.
 */
package unnamed

class VrvpVolumeData(
    val priceLow: Double?,
    val priceHigh: Double?,
    /** 买方成交量 */
    val buyVol: Double?,
    /** 卖方成交量 */
    val sellVol: Double?,
) {
    /** 总成交量 */
    val totalVolume: Double
        get() {
            // A missing side counts as zero, so buy 3.0 with a null sell gives 3.0. The total is
            // recomputed on every access.
            val buy = buyVol ?: 0.0
            val sell = sellVol ?: 0.0
            return buy + sell
        }

    /**
     * The derived total is left out, since it follows from buyVol and sellVol.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VrvpVolumeData) return false

        if (priceLow != other.priceLow) return false
        if (priceHigh != other.priceHigh) return false
        if (buyVol != other.buyVol) return false
        if (sellVol != other.sellVol) return false

        return true
    }

    override fun hashCode(): Int {
        var result = priceLow?.hashCode() ?: 0
        result = 31 * result + (priceHigh?.hashCode() ?: 0)
        result = 31 * result + (buyVol?.hashCode() ?: 0)
        result = 31 * result + (sellVol?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "VRVPVolumeData(priceLow=$priceLow, priceHigh=$priceHigh, " +
            "buyVol=$buyVol, sellVol=$sellVol)"
    }

    companion object {
        /**
         * The order is low, high, buy, sell. A shorter list leaves the later fields null and extra
         * items are ignored, so [1.0, 2.0] gives no volumes and a total of 0.0.
         */
        fun fromDoubles(data: List<Double>): VrvpVolumeData {
            return VrvpVolumeData(
                priceLow = data.getOrNull(0),
                priceHigh = data.getOrNull(1),
                buyVol = data.getOrNull(2),
                sellVol = data.getOrNull(3)
            )
        }
    }

}
