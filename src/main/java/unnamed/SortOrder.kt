/*
 * A sort entry keyed by code and market, with a nested map of values, compared by value.
 */
package unnamed

/**
 * Every property is mutable, so changing one after insertion into a hash set or map changes
 * hashCode.
 */
class SortOrder(var code: String, var market: String, var value: HashMap<String, HashMap<String, Any>>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SortOrder) return false

        if (code != other.code) return false
        if (market != other.market) return false
        // Map equality compares the nested maps entry by entry.
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + market.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "SortOrder(code=$code, market=$market, value=$value)"
    }


}
