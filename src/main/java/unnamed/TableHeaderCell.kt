/*
 * Header cell with mutable label and index; equality and hashing use headerId only, so cells with
 * different labels or indexes compare equal.
 */
package unnamed

import com.zenvivo.android.watchlist_table_header_api.TableHeaderType

open class TableHeaderCell(id: String, type: TableHeaderType) :
    TableHeader(id, type) {
    var label = ""
    var index = 0

    override fun equals(other: Any?): Boolean {
        return if (other is TableHeaderCell) {
            headerId == other.headerId
        } else false
    }

    override fun hashCode(): Int {
        return headerId.hashCode()
    }
}
