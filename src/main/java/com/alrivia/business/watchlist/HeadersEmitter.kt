/*
 * Any header change, null included, makes the fragment re-check its headers, and the emitted value
 * is not read.
 */
package com.alrivia.business.watchlist

import unnamed.TableHeaderModel
import unnamed.ValueEmitter

/**
 * 监听列头变化
 */
class HeadersEmitter(private val fragment: WatchListHomeFragment) :
    ValueEmitter<TableHeaderModel?> {

    override suspend fun emit(value: TableHeaderModel?) {
        fragment.checkHeaders()
    }
}
