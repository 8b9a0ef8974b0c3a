/*
 * Models one calendar event that Gson maps from JSON, with an optional nested earnings record. It
 * derives display text from those fields. getDisplayDate() formats the ISO eventDate per the app
 * language and caches the result. getReportLabel() orders report year and mapped report type by
 * language. getSummary() joins the available pieces with " · ". Equality and hashing cover every
 * serialized field but not the cached display date.
 */
package unnamed

import com.demo.earnings.model.EarningsItem
import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

class EventItem {
    @SerializedName("symbol")
    var symbol: String? = null
        private set

    @SerializedName("startId")
    var startId: String? = null
        private set

    @SerializedName("ipo")
        private var ipo:String? = null

    @SerializedName("dividend")
    private var dividend:String? = null

    @SerializedName("symbolName")
    private var symbolName:String? = null

    @SerializedName("eventType")
    private var eventType:String? = null

    @SerializedName("economicIndicator")
    private var economicIndicator: String? = null

    @SerializedName("stockSplit")
    private var stockSplit:String? = null

    @SerializedName("uniqueId")
    private var uniqueId:String? = null

    @SerializedName("marketId")
    var marketId: String? = null
        private set

    @SerializedName("eventDate")
    private var eventDate:String? = null

    @SerializedName("earning")
    var earning: EarningsItem? = null
        private set

    /**
     * Lazy cache filled only by a successful getDisplayDate() call. It is not reset when the
     * language mode changes, so the first formatting sticks. It is also left out of equals,
     * hashCode and toString.
     */
    private var displayDate: String? = null
    /**
     * LocalDate.parse expects ISO yyyy-MM-dd. A date with month 3 and day 5 becomes "03-05" in
     * Chinese mode and "March 5" otherwise.
     */
    fun getDisplayDate(): String {
        val s = displayDate
        if (!s.isNullOrEmpty()) return s
        return try {
            val ld = LocalDate.parse(eventDate)
            val formatter = if (AppLanguageManager.isChineseMode()) {
                CHINA_DATE_FORMATTER
            } else {
                ENGLISH_DATE_FORMATTER
            }
            displayDate = ld.format(formatter)
            displayDate.orEmpty()
        } catch (_: Throwable) {
            eventDate ?: "--"
        }
    }

    /**
     * Chinese mode puts the year first, and other modes put the type first. Each missing part
     * shows "--", so a null earning gives "-- --".
     */
    fun getReportLabel(): String {
        return if (AppLanguageManager.isChineseMode()) {
            "${earning?.reportYear ?: "--"} ${earning?.reportType?.let { mapReportType(it) } ?: "--"}"
        } else {
            "${earning?.reportType?.let { mapReportType(it) } ?: "--"} ${earning?.reportYear ?: "--"}"
        }
    }

    /**
     * The date appears only when eventDate is non-null. The report label is never null, so it is
     * always present. A null disclosureTime or status is dropped rather than shown as a
     * placeholder.
     */
    fun getSummary(): String {
        return listOfNotNull(
            eventDate?.let { getDisplayDate() },
            earning?.disclosureTime,
            getReportLabel(),
            earning?.status
        ).joinToString(" · ")
    }

    /**
     * Known numeric codes map to short period labels. Any other value is returned unchanged.
     */
    fun mapReportType(raw: String): String {
        return when (raw) {
            "596001" -> "FY"
            "596002" -> "H1"
            "596003" -> "Q1"
            "596004" -> "Q2"
            "596005" -> "Q3"
            "596006" -> "Q4"
            else -> raw
        }
    }

    companion object {
        /**
         * DateTimeFormatter is immutable and thread-safe, so one shared instance per language
         * serves all items.
         */
        val CHINA_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd", Locale.CHINA)
        val ENGLISH_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("MMMM d", Locale.ENGLISH)
    }

    /**
     * Compares all twelve serialized fields. Because displayDate is excluded, an item with a
     * cached date equals an identical item without one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventItem) return false
        if (symbol != other.symbol) return false
        if (startId != other.startId) return false
        if (ipo != other.ipo) return false
        if (dividend != other.dividend) return false
        if (symbolName != other.symbolName) return false
        if (eventType != other.eventType) return false
        if (economicIndicator != other.economicIndicator) return false
        if (stockSplit != other.stockSplit) return false
        if (uniqueId != other.uniqueId) return false
        if (marketId != other.marketId) return false
        if (eventDate != other.eventDate) return false
        if (earning != other.earning) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the same twelve fields as equals, in the same order, with multiplier 31. A null
        // field contributes 0, which keeps this consistent with equals.
        var result = symbol?.hashCode() ?: 0
        result = 31 * result + (startId?.hashCode() ?: 0)
        result = 31 * result + (ipo?.hashCode() ?: 0)
        result = 31 * result + (dividend?.hashCode() ?: 0)
        result = 31 * result + (symbolName?.hashCode() ?: 0)
        result = 31 * result + (eventType?.hashCode() ?: 0)
        result = 31 * result + (economicIndicator?.hashCode() ?: 0)
        result = 31 * result + (stockSplit?.hashCode() ?: 0)
        result = 31 * result + (uniqueId?.hashCode() ?: 0)
        result = 31 * result + (marketId?.hashCode() ?: 0)
        result = 31 * result + (eventDate?.hashCode() ?: 0)
        result = 31 * result + (earning?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EventItem(symbol=$symbol, startId=$startId, ipo=$ipo, dividend=$dividend, symbolName=$symbolName, eventType=$eventType, economicIndicator=$economicIndicator, stockSplit=$stockSplit, uniqueId=$uniqueId, marketId=$marketId, eventDate=$eventDate, earning=$earning)"
    }
}
