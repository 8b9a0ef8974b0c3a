/*
 * Resolves a group's display name, using localized strings for the default stock group, holdings
 * and the default crypto group, and otherwise the group name stored in the watch-list service.
 */
@file:JvmName("WatchListGroupBeanKt")

package com.alrivia.business.watchlist.group.bean

import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.container.enums.WatchListModule
import com.privinia.watchlist.service.WatchlistServiceProvider

import unnamed.AppContextHolder

fun WatchListGroupBean.name():String{
    // With no app context these checks are skipped, so HOLDING then yields an empty name.
    AppContextHolder.getAppContext()?.let {
        if (module == WatchListModule.STOCK && groupId == "DEFAULT"){
            return it.getString(R.string.alrivia_watchlist_default_list_title)
        }else if (module == WatchListModule.STOCK && groupId == WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()?.id){
            return it.getString(R.string.alrivia_watchlist_default_list_title)
        }else if (module == WatchListModule.HOLDING){
            return it.getString(R.string.alrivia_watchlist_position)
        }else if (module == WatchListModule.CRYPTO && groupId == WatchlistServiceProvider.getWatchListService().getDefaultCryptoGroup()?.id){
            val name = WatchlistServiceProvider.getWatchListService().findGroupById(groupId)?.name?:""
            // Only the exact stored name "My Crypto" is replaced by the localized title; any other
            // name is returned as stored.
            if (name == "My Crypto") {
                return it.getString(R.string.alrivia_watchlist_crypto)
            }else return name
        }
    }
    return when(module){
        WatchListModule.HOLDING->{
            return ""
        }
        WatchListModule.STOCK,WatchListModule.CRYPTO ->{
            WatchlistServiceProvider.getWatchListService().findGroupById(groupId)?.name ?: ""
        }
        else->""
    }

}
