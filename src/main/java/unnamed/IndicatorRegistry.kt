/*
 * Holds shared Indicator instances built once when the object initializes, each from a numeric id
 * and one common data source name.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

object IndicatorRegistry {

    /**
     * The id is stored as its decimal string, e.g. 36103 becomes "36103".
     */
    private fun createIndicator(id: Int): Indicator {
        return Indicator(
            id.toString(),
            "Mobilehq1264DataSource"
        )
    }

    val indicator55: Indicator = createIndicator(55)
    val indicator4: Indicator = createIndicator(4)
    val indicator36103: Indicator = createIndicator(36103)
    val indicator34393: Indicator = createIndicator(34393)
    val indicator34818: Indicator = createIndicator(34818)
    val indicator10: Indicator = createIndicator(10)
    val indicator282: Indicator = createIndicator(282)
    val indicator6: Indicator = createIndicator(6)
}
