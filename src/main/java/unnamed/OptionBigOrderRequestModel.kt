/*
 * Request body for option block-order indicators, which Gson serializes under the @SerializedName
 * keys. fromSecurity supplies only the symbol and the trade date, so indexes keeps its six call
 * and put buy, sell and unknown names and trade_class stays "intraday". equals and hashCode cover
 * all four fields, so two requests for the same security, date and defaults count as equal.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class OptionBigOrderRequestModel(
    @SerializedName("symbol")
    private val symbols: OptionStockSymbol,
    @SerializedName("indexes")
    private val indexes: List<String> = listOf(
        "ext_mover_opt_call_block_buy",
        "ext_mover_opt_call_block_sell",
        "ext_mover_opt_call_block_unknown",
        "ext_mover_opt_put_block_buy",
        "ext_mover_opt_put_block_sell",
        "ext_mover_opt_put_block_unknown"
    ),
    @SerializedName("trade_class")
    private val tradeClass: String = "intraday",
    @SerializedName("trade_date")
    private val tradeDate: String
) {

    companion object {
        /**
         * Wraps the security in an OptionStockSymbol tagged "option_map" and turns the trade date
         * into its decimal string, e.g. 123L becomes "123".
         */
        fun fromSecurity(security: SecurityId, tradeDate: Long): OptionBigOrderRequestModel {
            return OptionBigOrderRequestModel(
                symbols = OptionStockSymbol("option_map", security),
                tradeDate = tradeDate.toString()
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptionBigOrderRequestModel) return false

        if (symbols != other.symbols) return false
        if (indexes != other.indexes) return false
        if (tradeClass != other.tradeClass) return false
        if (tradeDate != other.tradeDate) return false

        return true
    }

    /**
     * Combines the same four fields that equals compares, using a factor of 31, so equal objects
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = symbols.hashCode()
        result = 31 * result + indexes.hashCode()
        result = 31 * result + tradeClass.hashCode()
        result = 31 * result + tradeDate.hashCode()
        return result
    }

    override fun toString(): String {
        return "OptionBigOrderRequestModel(symbols=$symbols, indexes=$indexes, tradeClass=$tradeClass, tradeDate=$tradeDate)"
    }
}
