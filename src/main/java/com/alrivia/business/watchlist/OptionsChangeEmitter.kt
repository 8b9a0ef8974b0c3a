/*
 * Ignores what the emitted options list holds, and on each emission clears the OptionUtils cache,
 * then has the fragment's adapter report an options change.
 */
package com.alrivia.business.watchlist

import com.alrivia.business.watchlist.group.option.OptionUtils
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.ValueEmitter

/**
 * 期权列表变化时清空缓存并通知适配器
 */
class OptionsChangeEmitter(private val fragment: WatchListHomeFragment) :
    ValueEmitter<List<Security>> {

    override suspend fun emit(value: List<Security>) {
        OptionUtils.clearCache()
        fragment.adapter.notifyOptionsChange()
    }
}
