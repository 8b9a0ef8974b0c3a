/*
 * Mutable holder for sort and paging parameters: start position, count, total, sort field, trade
 * class and a list of SortOrder entries. equals, hashCode and toString all cover these six fields,
 * and orders is compared as a list, element by element.
 */
package unnamed

class SortModel(
    var sortBegin: Int,
    var sortCount: Int,
    var sortTotal: Int,
    var sortField: String,
    var tradeClass: String,
    var orders: ArrayList<SortOrder>
) {

    /**
     * Every field is a var. Changing one after the model is stored as a hash key or in a set
     * changes its hash and its equality with other models.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SortModel) return false

        if (sortBegin != other.sortBegin) return false
        if (sortCount != other.sortCount) return false
        if (sortTotal != other.sortTotal) return false
        if (sortField != other.sortField) return false
        if (tradeClass != other.tradeClass) return false
        if (orders != other.orders) return false

        return true
    }

    override fun hashCode(): Int {
        // The fields are folded in the order they are declared, using the multiply-by-31 step, so
        // the hash stays consistent with equals.
        var result = sortBegin.hashCode()
        result = 31 * result + sortCount.hashCode()
        result = 31 * result + sortTotal.hashCode()
        result = 31 * result + sortField.hashCode()
        result = 31 * result + tradeClass.hashCode()
        result = 31 * result + orders.hashCode()
        return result
    }

    override fun toString(): String {
        return "SortModel(" +
                "sortBegin=$sortBegin, " +
                "sortCount=$sortCount, " +
                "sortTotal=$sortTotal, " +
                "sortField=$sortField, " +
                "tradeClass=$tradeClass, " +
                "orders=$orders" +
                ")"
    }

}
