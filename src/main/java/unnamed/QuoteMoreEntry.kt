/*
 * A closed set of rows for a quote more-list: string-resource group headers and an all-settings
 * row, plus wrappers for tool and feature items.
 */
package unnamed

import androidx.annotation.StringRes
import com.global.oem.curve.feature.more.dialog.QuoteMoreFeatureItem
import com.global.oem.curve.feature.more.dialog.QuoteMoreToolItem

sealed interface QuoteMoreEntry {
    data class Group(@StringRes val titleRes: Int) : QuoteMoreEntry
    data class Tool(val item: QuoteMoreToolItem) : QuoteMoreEntry
    data class Feature(val item: QuoteMoreFeatureItem) : QuoteMoreEntry
    data class AllSettings(@StringRes val titleRes: Int) : QuoteMoreEntry
}
