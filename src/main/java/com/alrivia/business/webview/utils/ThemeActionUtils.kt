/*
 * Reports whether the watchlist holds a theme group for the given code and market, as CREATED or
 * NOCREATED.
 */
package com.alrivia.business.webview.utils

import com.privinia.watchlist.service.WatchlistServiceProvider

object ThemeActionUtils {
    const val NOCREATED = 0
    const val CREATED = 1
    fun getThemeStatus(code: String, market: String): Int {
        val isCreated =
            WatchlistServiceProvider.watchListService.findThemeGroup(code, market) != null
        return if (isCreated) {
            CREATED
        } else {
            NOCREATED
        }
    }
}
