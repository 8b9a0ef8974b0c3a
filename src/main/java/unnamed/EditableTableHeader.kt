/*
 * Describes one editable table header cell of type AIME as a mutable set of display strings plus
 * sort order and option ints. Every field starts at zero or the empty string until it is assigned.
 */
package unnamed

import com.zenvivo.android.watchlist_table_header_api.TableHeaderType

class EditableTableHeader(id: String) : TableHeaderCell(id, TableHeaderType.AIME) {
    var sortOrder: Int = 0
    var title: String = ""
    var subtitle: String = ""
    var tag: String = ""
    var shortLabel: String = ""
    var description: String = ""
    var unit: String = ""
    // The index this header shows, as IndexData carries it (indexCode is IndexData.dataId).
    var indexName: String = ""
    var indexCode: String = ""
    var showName: String = ""
    var option: Int = 0
    var scheme: String = ""
    var extra: String = ""
    var timeStamp: String = ""
}
