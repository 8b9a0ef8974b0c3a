/*
 * Option contract read from JSON by Gson. Its identity is its code plus market ID, and its type
 * checks match the exact lowercase strings call and put.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 期权合约数据类
 */
data class OptionContract(
    /**
     * 期权代码
     */
    @SerializedName("code")
    val code: String,

    /**
     * 市场标识
     */
    @SerializedName("marketId")
    val marketId: String,

    /**
     * 期权行权价
     */
    @SerializedName("strikePrice")
    val strikePrice: String? = null,

    /**
     * 期权类型， [call]：认购，[put]：认沽
     */
    @SerializedName("optionType")
    private val optionType: String? = null,

    /**
     * 名称
     */
    @SerializedName("name")
    private val name: String? = null
) {

    /**
     * 是否认购
     */
    fun isCall(): Boolean = optionType == "call"

    /**
     * 是否认沽
     */
    fun isPut(): Boolean = optionType == "put"

    /**
     * 是否有效合约
     */
    fun isValid(): Boolean = code.isNotEmpty() && marketId.isNotEmpty()

    /**
     * Only code and marketId take part, so contracts differing in strike price, type or name are
     * equal and act as the same set or map key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OptionContract
        if (code != other.code) return false
        return marketId == other.marketId
    }

    /**
     * Combines the two hashes as code hash times 31 plus marketId hash, matching the fields used
     * by equals.
     */
    override fun hashCode(): Int = code.hashCode() * 31 + marketId.hashCode()

    /**
     * Also prints the private type and name, which have no public getters.
     */
    override fun toString(): String =
        "HXOptionContract(code=$code, marketId=$marketId, strikePrice=$strikePrice, optionType=$optionType, name=$name)"
}
