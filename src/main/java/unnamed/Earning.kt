package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The earnings part of a financial event: the report's year and period, the actual value with its unit and
 * the forecast revenue and EPS as raw response strings, and which detail pages exist for it.
 */
class Earning {
    @SerializedName("year")
    var year: String? = null
        private set

    @SerializedName("period")
    var period: String? = null
        private set

    /**
     * 预期营收
     */
    @SerializedName("forecastRev")
    var forecastRev: String? = null
        private set

    /**
     * 预期 EPS
     */
    @SerializedName("forecastValue")
    var forecastValue: String? = null
        private set

    /**
     * 实际值, shown with its unit
     */
    @SerializedName("actualValue")
    var actualValue: String? = null
        private set

    @SerializedName("unit")
    var unit: String? = null
        private set

    /**
     * 0: released before the market opens
     */
    @SerializedName("session")
    var session: Int? = null
        private set

    /**
     * The release timing under the name the highlight text reads: 0 is before the market opens.
     */
    val timing: Int?
        get() = session

    /**
     * True when the figures are a snapshot rather than the final report.
     */
    @SerializedName("isSnapshot")
    var isSnapshot: Boolean? = null
        private set

    @SerializedName("hasKamiPage")
    private var kamiPage: Boolean? = null

    @SerializedName("hasFinancialDiagram")
    private var financialDiagram: Boolean? = null

    fun hasKamiPage(): Boolean = kamiPage == true

    fun hasKamis(): Boolean = hasKamiPage()

    fun hasFinancialDiagram(): Boolean = financialDiagram == true
}
