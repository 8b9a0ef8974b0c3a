/*
 * Turns every emitted list of security groups into a request for the fragment's view model to
 * reload all groups.
 */
package com.alrivia.business.watchlist

import unnamed.SecurityGroup
import unnamed.ValueEmitter

/**
 * 监听所有自选股组的状态改变
 */
class AllGroupsReloadCollector(private val fragment: WatchListHomeFragment) :
    ValueEmitter<List<SecurityGroup>> {

    /**
     * The list's contents are never read.
     */
    override suspend fun emit(value: List<SecurityGroup>) {
        fragment.viewModel.reloadAllGroups()
    }
}
