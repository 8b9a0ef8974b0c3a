/*
 * Header descriptor whose id property is an alias of headerId.
 */
package unnamed

import com.zenvivo.android.watchlist_table_header_api.TableHeaderType

open class TableHeader(
    val headerId: String,
    val headerType: TableHeaderType,
) {
    val id: String get() = headerId
}
