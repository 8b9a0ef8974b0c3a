/*
 * Pairs each business key constant with a fixed string value.
 */
package com.alrivia.business.watchlist.group.head

/**
 * key is read-only.
 */
enum class BizKey(val key: String) {
    //自选列表
    WatchList("watchlist")

}
