/*
 * Describes one labelled entry: a name string resource, the data field it reads, a converter from
 * the raw value to text, and a type.
 */
package unnamed

import androidx.annotation.StringRes

import com.alrivia.idea.Currency
import com.global.oem.curve.feature.liveprice.LivePricePopItemType

data class LivePricePopItem(
    @StringRes val itemNameRes: Int,
    val dataField: String,
    val convert: (value: Any?, currency: Currency, symbol: String?, market: String?) -> String,
    val type: LivePricePopItemType = LivePricePopItemType.NORMAL,
)
