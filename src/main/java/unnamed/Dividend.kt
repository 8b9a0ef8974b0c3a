/*
 * Holds dividend figures that Gson fills from the JSON keys named in SerializedName. All five
 * fields are nullable strings, so a missing key leaves its field null. Only the current cash
 * dividend and the stock ratio can be read from outside, and none of the fields has a public
 * setter. equals, hashCode and toString cover the same five fields, so two instances with equal
 * strings compare equal and hash alike.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class Dividend {
    /**
     * 派息[元/股]
     */
    @SerializedName("dividendMoney")
    var dividendMoney: String? = null
        private set

    /**
     * 送/转股比例
     */
    @SerializedName("dividendStock")
    var dividendStock: String? = null
        private set

    /**
     * 上期派息[元/股]
     */
    @SerializedName("priorDividendMoney")
    private var priorDividendMoney: String? = null

    /**
     * 上期送/转股比例
     */
    @SerializedName("priorDividendStock")
    private var priorDividendStock: String? = null

    /**
     * 股息率
     */
    @SerializedName("yield")
    private var yieldRate: String? = null

    /**
     * Each field is compared with ==, which handles null, so two null values count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Dividend) {
            return false
        }
        if (dividendMoney != other.dividendMoney) {
            return false
        }
        if (dividendStock != other.dividendStock) {
            return false
        }
        if (priorDividendMoney != other.priorDividendMoney) {
            return false
        }
        if (priorDividendStock != other.priorDividendStock) {
            return false
        }
        if (yieldRate != other.yieldRate) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null field adds 0. Each step multiplies the running result by 31 before adding the
        // next field, over the same fields that equals uses.
        var result = dividendMoney?.hashCode() ?: 0
        result = 31 * result + (dividendStock?.hashCode() ?: 0)
        result = 31 * result + (priorDividendMoney?.hashCode() ?: 0)
        result = 31 * result + (priorDividendStock?.hashCode() ?: 0)
        result = 31 * result + (yieldRate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The yield rate is printed under the label yield, which matches its JSON key.
        return "Dividend(dividendMoney=$dividendMoney, dividendStock=$dividendStock, priorDividendMoney=$priorDividendMoney, priorDividendStock=$priorDividendStock, yield=$yieldRate)"
    }
}
