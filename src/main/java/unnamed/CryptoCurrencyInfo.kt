/*
 * Holds a crypto instrument's quote fields and derives its margin kind from marginType, which
 * supplies the condition text shown for it. The companion map, keyed by a StockModel of code and
 * market with nulls taken as empty strings, keeps instances passed to register. getOrCreate
 * returns the registered one, or else builds an info from the three values without storing it.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.feature.crypto.CryptoMarginUC

data class CryptoCurrencyInfo(
    val code: String?,
    val market: String?,
    val name: String?,
    val secType: String? = null,
    val tradeCurrency: String? = null,
    val extExchange: String? = null,
    val extSecurityClass: String? = null,
    val marginType: String? = null,
) {

    /**
     * Only the two codes listed map to a margin kind; any other value, null included, gives null,
     * so getConditionText yields an empty string.
     */
    val marginUC: CryptoMarginUC?
        get() = when (marginType) {
            "F25001" -> CryptoMarginUC.USD_M
            "F25002" -> CryptoMarginUC.COIN_M
            else -> null
        }

    fun getConditionText(context: android.content.Context?): String {
        if (context == null) {
            return ""
        }
        val uc = marginUC
        if (uc != null) {
            return uc.conditionText(context) ?: ""
        }
        return ""
    }

    companion object {
        private val cache = mutableMapOf<StockModel, CryptoCurrencyInfo>()

        fun getOrCreate(
            code: String?, market: String?, name: String?
        ): CryptoCurrencyInfo {
            val model = StockModel(code = code ?: "", market = market ?: "")
            // A cache hit ignores the given name and returns the registered info as stored.
            return cache[model] ?: CryptoCurrencyInfo(code, market, name)
        }

        fun register(info: CryptoCurrencyInfo) {
            val model = StockModel(code = info.code ?: "", market = info.market ?: "")
            cache[model] = info
        }
    }

    override fun toString(): String {
        return "CryptoCurrencyInfo(code=$code, market=$market, name=$name, secType=$secType, tradeCurrency=$tradeCurrency, extExchange=$extExchange, extSecurityClass=$extSecurityClass, marginType=$marginType)"
    }

    /**
     * The security class as the quote's extension field names it ("" when absent).
     */
    fun getSecurityTypeText(context: Context): String {
        return extSecurityClass.orEmpty()
    }

}
