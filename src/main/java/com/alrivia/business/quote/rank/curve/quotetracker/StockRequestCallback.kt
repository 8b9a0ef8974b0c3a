package com.alrivia.business.quote.rank.curve.quotetracker

import com.alrivia.business.quote.rank.curve.DataState
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.rank.curve.ListEntityWrapper
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.Logger
import unnamed.TableDataCallback

/**
 * Puts the rows of the quote tracker's sector stock request into the view model's list. An error keeps
 * the rows already shown and marks the list as failed.
 */
class StockRequestCallback(private val from: String, private val viewModel: QuoteTrackerViewModel) : TableDataCallback {

    override fun onNext(data: TableData) {
        val result = data.values.map { ListEntity.parseSecurityValue(it, QuoteTrackerKts.quoteTrackerStockHeadList) }.toMutableList()
        viewModel.liveQuoteTrackerStockList.postValue(ListEntityWrapper(DataState.SUCCESS, result))
    }

    override fun onError(errorCode: Int, msg: String) {
        logger.w(QuoteTrackerViewModel.TAG, "from=$from errorCode:$errorCode msg:$msg")
        val currentData = viewModel.liveQuoteTrackerStockList.value?.dataList ?: mutableListOf()
        viewModel.liveQuoteTrackerStockList.postValue(ListEntityWrapper(DataState.ERROR, currentData))
    }

    private companion object {
        val logger: Logger = Logger.ofDefault()
    }
}
