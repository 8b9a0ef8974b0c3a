/*
 * Holds a Gson-parsed distribution response and derives totals from the range list of the first
 * value of the first data entry. Each reader walks that same path and yields 0 or null when a link
 * is missing. Most readers catch every Throwable and return a fallback.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class DistributeData {
    @SerializedName("data")
    private var data: InnerData? = null

    @SerializedName("status_code")
    private var statusCode: Int = 0

    @SerializedName("status_msg")
    private var statusMsg: String = ""

    fun sumCounts(): Int {
        return try {
            data?.dataList?.firstOrNull()?.values?.firstOrNull()?.rangeList?.sumBy { it.count } ?: 0
        } catch (t: Throwable) {
            0
        }
    }

    /**
     * A bound that fails to parse counts as 0.0, so it never passes the ±0.01 thresholds below.
     */
    fun toDoubleSafe(s: String): Double {
        return try {
            s.toDouble()
        } catch (t: Throwable) {
            0.0
        }
    }

    /**
     * Either bound above 0.01 is enough, so a range from -1 to 2 counts here and also in
     * sumNegative.
     */
    fun sumPositive(): Int {
        return try {
            data?.dataList?.firstOrNull()?.values?.firstOrNull()?.rangeList
                ?.filter { toDoubleSafe(it.left) > 0.01 || toDoubleSafe(it.right) > 0.01 }?.sumBy { it.count }
                ?: 0
        } catch (t: Throwable) {
            0
        }
    }

    fun sumNegative(): Int {
        return try {
            data?.dataList?.firstOrNull()?.values?.firstOrNull()?.rangeList
                ?.filter { toDoubleSafe(it.left) < -0.01 || toDoubleSafe(it.right) < -0.01 }?.sumBy { it.count }
                ?: 0
        } catch (t: Throwable) {
            0
        }
    }

    fun formatPercent(value: Int): String {
        // Divides value by the sumCounts total: 30 of 120 passes 0.25 to the formatter, and the
        // result is wrapped in parentheses. Any failure yields "(--%)".
        Logger6.ofDefault().d("THM_VALUE","$value   ${sumCounts()}")
        return try {
            "(${QuoteValueFormatter.DEFAULT.formatPercentNoSign((value.toDouble() * (1.0 / sumCounts())).toString(), false)})"
        } catch (t: Throwable) {
            "(--%)"
        }
    }

    /**
     * Returns the count at index size/2, which is the upper middle for even sizes. Both 5 and 4
     * ranges pick index 2, and an empty list gives 0.
     */
    fun getMedianValue(): Int? {
        return try {
            val listCount = data?.dataList?.firstOrNull()?.values?.firstOrNull()?.rangeList?.size ?: 0
            if (listCount == 0) return 0
            data?.dataList?.firstOrNull()?.values?.firstOrNull()?.rangeList?.map { it.count }?.get(listCount / 2)
        } catch (t: Throwable) {
            0 }
    }

    fun getNegInfValue(): Int? {
        val list = data?.dataList?.firstOrNull()?.values?.firstOrNull()?.rangeList
        // Bounds are matched as exact strings, "-INF" to "0.0"; no match gives null.
        val count = list?.firstOrNull { it.left == "-INF" && it.right == "0.0" }?.count
        return count
    }

    fun getPosInfValue(): Int? {
        val list = data?.dataList?.firstOrNull()?.values?.firstOrNull()?.rangeList
        val count = list
                ?.firstOrNull { it.left == "0.0" && it.right == "+INF" }
                ?.count
        return count

    }

    // Counts of all ranges except the first and the last one
    fun getValueList(): List<Int>? {
        try {
            val list = data?.dataList?.firstOrNull()?.values?.firstOrNull()?.rangeList
            // With fewer than two ranges the subList start exceeds its end, which throws and
            // returns null.
            return list?.map { it.count }?.subList(1, list.size - 1) ?: return null
        } catch (t: Throwable) {
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DistributeData) return false

        if (data != other.data) return false
        if (statusCode != other.statusCode) return false
        if (statusMsg != other.statusMsg) return false

        return true
    }

    override fun hashCode(): Int {
        // A null data hashes to 0 through Kotlin's nullable hashCode.
        var result = data.hashCode()
        result = 31 * result + statusCode
        result = 31 * result + statusMsg.hashCode()
        return result
    }

    override fun toString(): String {
        return "DistributeData(innerData=$data, statusCode=$statusCode, statusMsg=$statusMsg)"
    }

}
