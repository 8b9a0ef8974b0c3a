/*
 * Pairs a mutable list of ListEntity rows with the DataState they were loaded under.
 */
package com.alrivia.business.quote.rank.curve

class ListEntityWrapper(dataState: DataState, dataList: MutableList<ListEntity>) {
    val dataList: MutableList<ListEntity>
    val dataState: DataState

    init {
        this.dataList = dataList
        this.dataState = dataState
    }
}
