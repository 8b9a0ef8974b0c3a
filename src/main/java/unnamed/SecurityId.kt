/*
 * Identifies a security by market and code, serialised by Gson under those names. Equality and
 * hashing use both fields, so equal pairs match as map or set keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class SecurityId(
    @field:SerializedName("market")
    val market: String,
    @field:SerializedName("code")
    val code: String
) {

    /**
     * True only when both market and code are non-empty.
     */
    val isValid: Boolean
        get() = market.length > 0 && code.length > 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SecurityId) return false

        if (market != other.market) return false
        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        return market.hashCode() * 31 + code.hashCode()
    }

    override fun toString(): String {
        return "Security(market=$market, code=$code)"
    }
}
