/*
 * Supplies live snapshot data for a stock, as a map from string keys to body models.
 */
package com.alrivia.business.stocksearch.search.result

import androidx.lifecycle.LiveData

import com.alrivia.idea.Stock

import unnamed.GmsBaseBodyModel2

interface ISnapshotLiveData {

    fun getStockSnapshotLiveData(stock: Stock): LiveData<Map<String, GmsBaseBodyModel2>>
}
