package com.evtanix.android.biz_watchlist_group_data_provider.custom_group

import androidx.annotation.Keep

/**
 * Body of the batch change of securities in several groups. Gson takes the JSON names from the
 * field names.
 */
@Keep
data class ModificationRequest(
    val appName: String,
    val version: Int,
    val items: List<Item>
) {
    /**
     * One group's change: the securities to add (ids, count num) and to remove (rids, count rnum).
     */
    @Keep
    data class Item(
        val id: String,
        val num: String,
        val ids: String,
        val rnum: String,
        val rids: String
    )
}
