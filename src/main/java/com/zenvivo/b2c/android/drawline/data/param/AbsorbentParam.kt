/*
 * Holds the open, high, low, close and price arrays used for snapping, and a null array means that
 * series is absent. Emptiness and range checks accept price on its own as enough. Equality,
 * hashing and deepCopy work on array contents rather than references, which arrays in a data class
 * would not get by default.
 */
package com.zenvivo.b2c.android.drawline.data.param

data class AbsorbentParam(
    var open: DoubleArray? = null,
    var high: DoubleArray? = null,
    var low: DoubleArray? = null,
    var close: DoubleArray? = null,
    var price: DoubleArray? = null
) {
    /**
     * 判空
     */
    fun isEmpty() = if (price != null) false else open == null || high == null || low == null || close == null

    /**
     * True only when the index misses both price and open, and a null array counts as a miss. For
     * example, with price null and open of size 5, index 5 gives true and index 2 gives false.
     */
    fun isOutOfRange(index: Int) = isOutOfRange(price, index) && isOutOfRange(open, index)

    private fun isOutOfRange(doubleArray: DoubleArray?, index: Int) = if (doubleArray == null) {
        true
    } else {
        if (index in doubleArray.indices) false else true
    }

    /**
     * Clones each non-null array, so changes to the copy's data leave this instance untouched.
     */
    fun deepCopy(): AbsorbentParam {
        val result = AbsorbentParam()
        result.open = open?.clone()
        result.high = high?.clone()
        result.low = low?.clone()
        result.close = close?.clone()
        result.price = price?.clone()
        return result
    }

    /**
     * For each field, two nulls match and a null against a non-null fails. Otherwise the arrays
     * must be equal element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AbsorbentParam

        if (open != null) {
            if (other.open == null) return false
            if (!open!!.contentEquals(other.open!!)) return false
        } else if (other.open != null) return false
        if (high != null) {
            if (other.high == null) return false
            if (!high!!.contentEquals(other.high!!)) return false
        } else if (other.high != null) return false
        if (low != null) {
            if (other.low == null) return false
            if (!low!!.contentEquals(other.low!!)) return false
        } else if (other.low != null) return false
        if (close != null) {
            if (other.close == null) return false
            if (!close!!.contentEquals(other.close!!)) return false
        } else if (other.close != null) return false
        if (price != null) {
            if (other.price == null) return false
            if (!price!!.contentEquals(other.price!!)) return false
        } else if (other.price != null) return false

        return true
    }

    /**
     * Folds each array's content hash in with factor 31, using 0 for null, so instances that are
     * equal by equals hash alike.
     */
    override fun hashCode(): Int {
        var result = open?.contentHashCode() ?: 0
        result = 31 * result + (high?.contentHashCode() ?: 0)
        result = 31 * result + (low?.contentHashCode() ?: 0)
        result = 31 * result + (close?.contentHashCode() ?: 0)
        result = 31 * result + (price?.contentHashCode() ?: 0)
        return result
    }
}
