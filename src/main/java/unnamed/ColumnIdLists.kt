/*
 * Holds two fixed, ordered lists of column id strings: a full list of 22 and a compact list of 11
 * ids, all drawn from the full list.
 */
package unnamed

object ColumnIdLists {
    val columnIds: List<String> = listOf(
        "55", "4", "2", "10", "264648", "199112",
        "7", "8", "9", "13", "3541450", "19", "6", "526792", "199590", "199591",
        "37", "38", "39", "65560", "330378", "330379"
    )

    val compactColumnIds: List<String> = listOf(
        "55", "4", "2", "10", "264648", "199112",
        "8", "9", "6", "19", "13"
    )
}
