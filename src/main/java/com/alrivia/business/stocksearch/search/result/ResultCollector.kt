/*
 * Takes each search result from the view model flow and, in order, publishes its stocks for quote
 * lookup, shows the filtered list, then records the stocks' status.
 */
package com.alrivia.business.stocksearch.search.result

import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector(
    private val fragment: ResultForH5Fragment,
    private val adapter: ResultFragment.Adapter
) : FlowCollector<ResultFragment.ResultBean> {
    override suspend fun emit(value: ResultFragment.ResultBean) {
        fragment.mLiveOptStocks.value = value.list.map {
            it.searchEntity.stock
        }
        fragment.setData(adapter, value)
        fragment.storeDelistedStocksIntoMemory(value)
    }
}
