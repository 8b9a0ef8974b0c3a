/*
 * Table header entry that adds title, subtitle and string extras. Its equality and hash use
 * headerId plus these three fields only.
 */
package unnamed

import com.zenvivo.android.watchlist_table_header_api.TableHeaderType

class TableHeaderEntry(id: String, type: TableHeaderType) : TableHeader(id, type) {
    var title: String = ""
    var subtitle: String = ""
    var extras: Map<String, String> = emptyMap()

    /**
     * Extras are compared by their toString text, so two maps with the same entries in a different
     * iteration order are not equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is TableHeaderEntry
                && headerId == other.headerId
                && title == other.title
                && subtitle == other.subtitle
                && extras.toString() == other.extras.toString()
    }

    override fun hashCode(): Int {
        var result = headerId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + extras.hashCode()
        return result
    }
}
