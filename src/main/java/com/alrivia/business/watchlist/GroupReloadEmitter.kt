/*
 * Bound to a single security group, each emitted securities list makes the fragment's view model
 * reload only that group, by id.
 */
package com.alrivia.business.watchlist

import com.evtanix.android.biz_quote_base_api.Security
import unnamed.SecurityGroup
import unnamed.ValueEmitter

/**
 * 监听自选股组状态改变的收集器
 */
class GroupReloadEmitter(
    private val fragment: WatchListHomeFragment,
    private val group: SecurityGroup
) : ValueEmitter<List<Security>> {

    override suspend fun emit(value: List<Security>) {
        fragment.viewModel.reloadGroups(group.id)
    }
}
