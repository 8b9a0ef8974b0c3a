/*
 * Holds one event parsed by Gson from the keys named in the @SerializedName annotations, with
 * optional dividend, earning, stock split, IPO and economic indicator payloads next to the event
 * date, type, market and symbol fields. Three mutable fields, extraInfo, extraData and status, are
 * set after parsing and take no part in equals, hashCode or toString. Equality, hashing and the
 * string form all cover the same fourteen constructor fields in the same order, and they read the
 * indicator through its getter rather than the stored field.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class FinancialEntity(
    @SerializedName("dividend")
    val dividend: Dividend?,
    @SerializedName("earning")
    val earning: Earning?,
    @SerializedName("economicIndicator")
    private var economicIndicator: EconomicIndicator?,
    @SerializedName("eventDate")
    val eventDate: String?,
    @SerializedName("eventType")
    val eventType: String?,
    @SerializedName("ipo")
    val ipo: Any?,
    @SerializedName("marketId")
    private val marketId: String?,
    @SerializedName("marketValue")
    private val marketValue: Double?,
    @SerializedName("sort")
    private val sort: String?,
    @SerializedName("startId")
    private val startId: String?,
    @SerializedName("stockSplit")
    val stockSplit: StockSplit?,
    @SerializedName("symbol")
    private val symbol: String?,
    @SerializedName("symbolName")
    private val symbolName: String?,
    @SerializedName("uniqueId")
    val uniqueId: String?
) {
    /**
     * Set after parsing rather than read from JSON; status starts at 1.
     */
    var extraInfo: ExpressNews? = null
    var extraData: MarketTradingState? = null
    var status = 1

    // The indicator is never exposed, whatever was parsed
    fun getEconomicIndicator(): EconomicIndicator? = null

    /**
     * Compares field by field and stops at the first mismatch. The indicator check compares two
     * getter results, which are both null, so two entities that differ only in economicIndicator
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FinancialEntity) {
            return false
        }
        if (dividend != other.dividend) {
            return false
        }
        if (earning != other.earning) {
            return false
        }
        if (getEconomicIndicator() != other.getEconomicIndicator()) {
            return false
        }
        if (eventDate != other.eventDate) {
            return false
        }
        if (eventType != other.eventType) {
            return false
        }
        if (ipo != other.ipo) {
            return false
        }
        if (marketId != other.marketId) {
            return false
        }
        // The cast to Any? makes this a boxed equals() call instead of an IEEE comparison. As a
        // result, two NaN values are equal while 0.0 and -0.0 are not, which matches how
        // Double.hashCode treats them below.
        if ((marketValue as Any?) != other.marketValue) {
            return false
        }
        if (sort != other.sort) {
            return false
        }
        if (startId != other.startId) {
            return false
        }
        if (stockSplit != other.stockSplit) {
            return false
        }
        if (symbol != other.symbol) {
            return false
        }
        if (symbolName != other.symbolName) {
            return false
        }
        if (uniqueId != other.uniqueId) {
            return false
        }
        return true
    }

    /**
     * Folds each field as result * 31 + hash, with null giving 0, and lets Int overflow wrap. For
     * example, a lone non-null dividend with hash h and all other fields null gives h * 31^13.
     */
    override fun hashCode(): Int {
        var result = dividend?.hashCode() ?: 0
        result = (result * 31) + (earning?.hashCode() ?: 0)
        result = (result * 31) + (getEconomicIndicator()?.hashCode() ?: 0)
        result = (result * 31) + (eventDate?.hashCode() ?: 0)
        result = (result * 31) + (eventType?.hashCode() ?: 0)
        result = (result * 31) + (ipo?.hashCode() ?: 0)
        result = (result * 31) + (marketId?.hashCode() ?: 0)
        result = (result * 31) + (marketValue?.hashCode() ?: 0)
        result = (result * 31) + (sort?.hashCode() ?: 0)
        result = (result * 31) + (startId?.hashCode() ?: 0)
        result = (result * 31) + (stockSplit?.hashCode() ?: 0)
        result = (result * 31) + (symbol?.hashCode() ?: 0)
        result = (result * 31) + (symbolName?.hashCode() ?: 0)
        return (result * 31) + (uniqueId?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "FinancialEntity(dividend=$dividend, earning=$earning, economicIndicator=${getEconomicIndicator()}, eventDate=$eventDate, eventType=$eventType, ipo=$ipo, marketId=$marketId, marketValue=$marketValue, sort=$sort, startId=$startId, stockSplit=$stockSplit, symbol=$symbol, symbolName=$symbolName, uniqueId=$uniqueId)"
    }
}
