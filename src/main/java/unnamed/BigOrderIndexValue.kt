/*
 * One side of a big-order index entry, with its side, price and volume, filled by Gson through the
 * serialized names and compared by value over all three fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/** ASK或BID对应信息
 *
 */
class BigOrderIndexValue {
    /**
     * The setter is private, so side comes from deserialization; reading it before then throws,
     * and so do equals, hashCode and toString.
     */
    @SerializedName("side")
    lateinit var side: String
        private set

    @SerializedName("price")
    var price: Double = 0.0
        private set

    @SerializedName("volume")
    var volume: Long = 0
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BigOrderIndexValue) return false

        if (side != other.side) return false
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // hashCode.
        if (!price.equals(other.price)) return false
        if (volume != other.volume) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the same three fields that equals compares, so equal entries always hash alike.
        var result = side.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + volume.hashCode()
        return result
    }

    override fun toString(): String {
        return "IndexValue(side=$side, price=$price, volume=$volume)"
    }
}
