/*
 * Wraps the list of top-level tab configs and works out which page URL the first tab opens by
 * default.
 */
package com.alrivia.business.news.data

import androidx.annotation.Keep

@Keep
data class NewsTabConfigModel(
    var newTabList: List<NewTabItemConfig>? = null
) {
    fun getDefaultSelectedUrl(): String {
        val firstTabConfig = newTabList!!.first()
        if (!firstTabConfig.hasChildren) {
            return firstTabConfig.pageUrl
        }
        val defaultTabId = firstTabConfig.childTabDefaultSelectedId
        // If no child matches childTabDefaultSelectedId, the first child is used; a null or empty
        // list throws.
        val firstSecondTabConfig = firstTabConfig.childConfig!!.firstOrNull { it.tabId == defaultTabId }
            ?: firstTabConfig.childConfig!!.first()
        return firstSecondTabConfig.tabUrl
    }

    fun isForUTab(index: Int): Boolean =
        !newTabList.isNullOrEmpty() && index == 0
}
