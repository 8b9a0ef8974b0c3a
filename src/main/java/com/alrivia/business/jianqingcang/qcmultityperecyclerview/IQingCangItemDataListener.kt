/*
 * Callbacks from QingCang list items to their host: sort requests, a price lookup by zqdm, expand
 * and collapse events, view switches, capital-status changes and load-more requests.
 */
package com.alrivia.business.jianqingcang.qcmultityperecyclerview

/**
 * 清仓的item的上层回调
 */
interface IQingCangItemDataListener {
    fun doKlineSort(sortType: Int)
    fun doStockSort(sortType: Int)
    fun doTimeSort(sortType: Int)
    fun getXianJia(zqdm: String?): String?
    fun onStockExpanded(stockName: String?, expandStatus: Boolean)
    fun onTimeExpanded(monthYkStr: String, expandStatus: Boolean)
    fun showTimeGroupListView()
    fun showKlineListView()

    fun onCapitalStatusChanged()
    fun onLoadingMoreData(isProfit: Boolean, dataListSize:Int)
}
