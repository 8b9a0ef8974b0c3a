/*
 * Declares the contract for collecting watchlist group ids to add to or remove from, then sending
 * both lists together through a LoadCallback.
 */
package com.alrivia.business.watchlist.dialog.add

import unnamed.LoadCallback
import unnamed.SecurityGroup

interface IUgcStockPresent {
    fun getAddSn(): List<String>
    fun setAddSn(data: List<String>)
    fun getRemoveSn(): List<String>
    fun setRemoveSn(data: List<String>)
    fun getAddSnCount(): Int
    fun addStockToGroup(model: SecurityGroup)
    fun removeStockToGroup(model: SecurityGroup)
    fun stockGroupToCloud(listener: LoadCallback?)
}
