/*
 * A mutable holder for one quote description item. Its equals and hashCode both cover all five
 * nullable fields, so instances with the same values match as keys in sets and maps.
 */
package unnamed

/** 行情近实时描述信息
 *
 */
class QuoteDetail {
    var value: Double? = null
    var label: String? = null
    var unit: String? = null
    var sort: Int? = null
    var desc: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuoteDetail) return false
        if (value != other.value) return false
        if (label != other.label) return false
        if (unit != other.unit) return false
        if (sort != other.sort) return false
        if (desc != other.desc) return false
        return true
    }

    /**
     * Combines the fields in the same order as equals, using the multiplier 31, and a null field
     * contributes 0. When all fields are null, the hash is 0.
     */
    override fun hashCode(): Int {
        var result = value?.hashCode() ?: 0
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        // sort is already an Int, so its value is added directly.
        result = 31 * result + (sort ?: 0)
        result = 31 * result + (desc?.hashCode() ?: 0)
        return result
    }

}
