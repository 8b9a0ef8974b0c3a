/*
 * Holds a quote item's code and market, with extra values keyed by index id.
 */
package com.alrivia.business.quote.pto.repo.bean

data class PtoItem(
    val code: String?,
    val market: String?,
    val time: Long?,
    val appends: List<PtpItemAppends>?
) {

    /**
     * Returns the first matching append's value, or null if there is no match or appends is null.
     */
    fun getData(indexId: String): String? {
        return appends?.firstOrNull { it.index_id == indexId }?.value
    }

}
