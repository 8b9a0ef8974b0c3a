/*
 * Holds one option contract with its quote values as strings keyed by indicator id, and folds
 * later updates for the same contract into that map. The map may be null until the first merge
 * creates it; fieldMap and getFieldValue read a null map as empty.
 */
package unnamed

import android.content.Context

/**
 * 期权合约的报价快照：合约加上按指标 id 存放的已格式化取值
 */
class OptionSnapshot(
    val contract: OptionContract,
    var values: MutableMap<String, String>? = null,
    private val mock: Boolean = false
) {

    /**
     * Joins market and code with an underscore, so market "7" and code "ABC" give "7_ABC".
     */
    val key: String
        get() = "${contract.marketId}_${contract.code}"

    val fieldMap: Map<String, String>
        get() = values ?: emptyMap()

    fun getFieldValues(): Map<String, String>? = values

    fun getFieldValue(fieldId: String): String? = values?.get(fieldId)

    fun requireStringByField(context: Context, fieldId: String): String {
        val value = getFieldValue(fieldId)
        // Null and empty values both come back as "--", so the caller always gets visible text.
        return if (value.isNullOrEmpty()) "--" else value
    }

    fun getStrikeText(): String? = contract.strikePrice

    fun isCall(): Boolean = contract.isCall()

    /**
     * 补齐行权价用的空合约（代码和市场为空）
     */
    fun isPlaceholder(): Boolean = !contract.isValid()

    fun isInvalid(): Boolean = !contract.isValid()

    /** The IV and each Greek are there (not the premium: the calculator, its one caller, does not ask it). */
    fun isComplete(): Boolean = (QuoteFields.greekFields - QuoteFields.premiumMetric.id).all { !getFieldValue(it).isNullOrEmpty() }

    fun hasMockData(): Boolean = mock

    /**
     * 合并同一合约的新取值，返回是否有变化
     */
    fun mergeFrom(other: OptionSnapshot): Boolean {
        val newValues = other.values
        // A null or empty update changes nothing. Otherwise the map is created the first time it
        // is needed, so a snapshot built without values can still take them.
        if (newValues.isNullOrEmpty()) return false
        val current = values ?: mutableMapOf<String, String>().also { values = it }
        var changed = false
        for ((k, v) in newValues) {
            // Only keys in the update are written, and keys missing from it keep their values. For
            // example, current {a=1} merged with {a=1, b=2} writes only b and returns true.
            if (current[k] != v) {
                current[k] = v
                changed = true
            }
        }
        return changed
    }

    fun updateFrom(other: OptionSnapshot): Boolean {
        // An update for a different contract, compared with equals, is refused and returns false,
        // the same as no change.
        if (other.contract != contract) return false
        return mergeFrom(other)
    }

    override fun toString(): String = "OptionSnapshot(contract=$contract, values=$values)"
}
