/*
 * Ignores what the emitted group list holds, and on each emission has the fragment's view model
 * reload all groups.
 */
package com.alrivia.business.watchlist

import unnamed.SecurityGroup
import unnamed.ValueEmitter

class AllGroupsReloadEmitter(private val fragment: WatchListHomeFragment) :
    ValueEmitter<List<SecurityGroup>> {

    override suspend fun emit(value: List<SecurityGroup>) {
        fragment.viewModel.reloadAllGroups()
    }
}
