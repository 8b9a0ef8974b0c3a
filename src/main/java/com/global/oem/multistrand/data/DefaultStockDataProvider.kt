/*
 * Holds an ordered stock list, seeded from a Bundle, and publishes it through LiveData, along with
 * a chart period list kept at matching positions. clearStocks rebuilds both lists from the
 * arguments and runs once from init, so observers get the seeded list at once. addStock,
 * updateStock and setStocks each run in a coroutine on this provider's scope. Each one changes
 * stockList and then publishes a fresh copy, so observers never hold the mutable list.
 */
package com.global.oem.multistrand.data

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import unnamed.CoroutineDispatchers
import unnamed.CoroutineScopeOwner
import kotlinx.coroutines.Job
import unnamed.StockListStore
import unnamed.launch
import kotlin.coroutines.CoroutineContext

/**
 * Default implementation of chart stock list store.
 */
class DefaultStockDataProvider(private val arguments: Bundle?) : StockListStore, CoroutineScopeOwner {
    /**
     * Own Job, so cancelling this scope stops only this provider's coroutines. It runs on the main
     * thread, because addStock and updateStock set the LiveData value directly.
     */
    override val coroutineContext: CoroutineContext = CoroutineDispatchers.mainDispatcher + Job()

    private val mutableStocks = MutableLiveData<List<Stock>>()
    override fun getStocks(): LiveData<List<Stock>> = mutableStocks

    private val stockList = mutableListOf<Stock>()
    /**
     * Parallel to stockList by index, so getChartPeriod(position) returns the period for the stock
     * at that same position.
     */
    private val chartPeriods = mutableListOf<String>()

    init {
        clearStocks()
    }

    override fun addStock(stock: Stock) {
        launch {
            with(stockList) {
                add(0, stock)
            }

            if (chartPeriods.isNotEmpty()) {
                // The empty string keeps each later period at the same index as its stock. When no
                // periods were given, none are added, so getChartPeriod keeps returning null.
                chartPeriods.add(0, "")
            }

            mutableStocks.value = stockList.toList()
        }
    }

    override fun clearStocks() {
        val stockStringList = arguments?.getStringArrayList("arg_stock_list")
        val chartPeriodList = arguments?.getStringArrayList("arg_chart_period")?.toList() ?: listOf()
        // Each entry has the form "market_code_name"
        val clearList = stockStringList?.mapNotNull { s ->
            val (market, code, name) = s.split("_").run {
                val m = getOrNull(0)
                val c = getOrNull(1)
                val d = getOrNull(2).orEmpty()
                Triple(m, c, d)
            }
            if (market.isNullOrEmpty() || code.isNullOrEmpty()) null else Stock.of(market, code, Text.of(name))
        }.orEmpty()

        stockList.clear()
        stockList.addAll(clearList)
        chartPeriods.run {
            clear()
            addAll(chartPeriodList)
        }
        mutableStocks.value = stockList.toList()
    }

    override fun updateStock(stock: Stock, position: Int) {
        launch {
            // -1 means no position. Any other index outside the list is also ignored, and the
            // LiveData is not updated.
            if (position == -1) return@launch

            if (0 <= position && position < stockList.size) {
                stockList[position] = stock
                mutableStocks.value = stockList.toList()
            }
        }
    }

    fun getChartPeriod(position: Int): String? {
        return chartPeriods.getOrNull(position)
    }

    override fun setStocks(stocks: List<Stock>) {
        launch {
            stockList.clear()
            stockList.addAll(stocks)
            mutableStocks.value = stockList.toList()
        }
    }
}
