package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.RawValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringValue

/**
 * The text of a single-value cell; series and interval cells hold no single text and give null.
 */
object CellValueParser {

    fun parse(cellValue: CellValue): String? = when (cellValue) {
        is StringValue -> cellValue.value
        is RawValue -> cellValue.value.toString()
        else -> null
    }
}
