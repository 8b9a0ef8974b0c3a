/*
 * Shows a stock table whose rows can be re-sorted by tapping a column header, and fetches quotes
 * only for rows near the visible range. A sort goes through the view model's sortStocks, and its
 * callback is moved to the main thread to reset the adapter and then request quotes for the first
 * rows. Scroll ends and sort results both lead into updateStocks, which slices the view model's
 * sortedItems and passes that slice on for a quote request. Quote results come back through
 * quoteDataLiveData into the adapter.
 */
package com.alrivia.business.quote.ranking.stocktable

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.idea.Stock
import com.zenvivo.android.b2c.libandroid.HXTableView
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollWithRangeListener

import unnamed.Logger6
import unnamed.MainThreadRunner

class StockTableFragment : SimpleAdapterViewFragment(), TableAdapter.HeaderClickListener {

    /**
     * Header chosen for sorting; null means the default, unsorted order.
     */
    private var sortTitle: WatchListTitle? = null
    var tableView: HXTableView? = null
    internal var adapter: TableAdapter? = null
    var viewModel: StockTableViewModel? = null

    private fun getDefaultItems(): List<Stock> {
        return viewModel?.liveDefaultItems?.value ?: listOf()
    }

    private fun sendSortRequest(beginIndex: Int, endIndex: Int) {
        // With no sort header the field is empty, which sortStocks treats as a reset to the
        // default order.
        val s = sortTitle?.header?.headerId ?: ""
        val direct = sortTitle?.direct
        viewModel?.sortStocks(s, direct) { stocks ->
            MainThreadRunner.runOnMainThread {
                adapter?.setStocks(stocks)
                updateStocks(beginIndex, endIndex)
            }
        }
    }

    private fun updateStocks(beginIndex: Int, endIndex: Int) {
        if (beginIndex < 0 || endIndex < 0 || beginIndex > endIndex) {
            return
        }
        Logger6.ofDefault().d(TAG, "updateStocks $beginIndex $endIndex")
        val items = viewModel?.sortedItems ?: listOf()
        // Stretches the range by PRE_LOAD_COUNT, capped at the list size; subList's end is
        // exclusive. Example: (0, 10) with 50 items gives 17, so rows 0 to 16; with 12 items 18
        // exceeds 12, giving the whole list.
        val newEndIndex = if (endIndex + PRE_LOAD_COUNT > items.size) {
            items.size
        } else {
            endIndex + PRE_LOAD_COUNT - 1
        }
        if (newEndIndex >= 0 && beginIndex <= newEndIndex) {
            Logger6.ofDefault().d(TAG, "request $beginIndex $newEndIndex  $sortTitle")
            viewModel?.updateStocks(items.subList(beginIndex, newEndIndex))
        }
    }

    fun getLayoutId(): Int {
        return R.layout.fragment_stock_table
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(getLayoutId())
        setReuseView(true)
    }

    override fun onSortClick(titleBean: WatchListTitle) {
        // A null direction clears sorting locally: the default order is restored with no quote
        // request.
        if (titleBean.direct == null) {
            adapter?.setStocks(getDefaultItems())
            sortTitle = null
            return
        }
        sortTitle = titleBean
        sendSortRequest(0, 10)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tableView = view.findViewById(R.id.table_view)
        adapter = TableAdapter(view.context, this)
        tableView?.setAdapter(adapter)
        viewModel = StockTableViewModel.of(this)
        // Fires on every change of the default list, including its initial empty value, for which
        // sortStocks returns without calling back.
        viewModel?.liveDefaultItems?.observe(viewLifecycleOwner) {
            sendSortRequest(
                0, 10
            )
        }
        viewModel?.quoteDataLiveData?.observe(viewLifecycleOwner) {
            adapter?.updateQuoteData(it)
        }

        tableView?.setOnVerticalScrollListener(object : OnTableScrollWithRangeListener {
            var startPosition = 0
            var endPosition = 0

            override fun onScrollStart() {
                startPosition = endPosition
            }

            override fun onScrolled(dScrollValue: Int, scrollValue: Int) {
                endPosition = scrollValue
            }

            override fun onScrollEnd(isDataRangeChanged: Boolean, visibleRanges: MutableList<Int>?) {
                try {
                    visibleRanges?.let {
                        // Example: a visible range starting at 20 with 6 entries asks for 20 to 29
                        // before preloading; an empty list makes first() throw, which the catch
                        // below logs.
                        updateStocks(it.first(), it.first() + it.size + 3)
                    }
                } catch (e: Throwable) {
                    Logger6.ofDefault().d(TAG, "onScrollEnd failed", e)
                }

            }
        })
    }

    companion object {
        private const val TAG = "StockTableFragment"
        const val PRE_LOAD_COUNT = 8
    }
}
