/*
 * Maps a tab type to a lookup key and returns the URL that UrlManager gives for it. Types outside
 * the three cases use the else key.
 */
package com.alrivia.business.discover

import com.alrivia.business.common.managers.UrlManager

fun DiscoverTabInfo.map2Url(): String {
    val key = when (type) {
        DiscoverTabInfo.TYPE_OPPORTUNITY -> "discover_opportunity_theme"
        DiscoverTabInfo.TYPE_SCREENER -> "wencai_select_stock"
        DiscoverTabInfo.TYPE_CALENDAR -> "financialCalendar"
        else -> ""
    }
    return UrlManager.getInstance().getUrl(key)
}
