/*
 * Common type for fund detail list entries, each reporting an integer list type.
 */
package unnamed

interface FundDetailItem {
    fun getListType(): Int
}
