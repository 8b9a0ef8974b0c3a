/*
 * Reorders watchlist securities or stocks by code, choosing the order from the sort type in
 * ItemConfigViewModel each time a public method is called. Each public method copies its list into
 * a new array, sorts that array in place with one of the A–Z or Z–A comparators, then turns it
 * back into a list. The caller's list is therefore never reordered.
 */
package com.alrivia.business.watchlist.util.sort

import com.alrivia.business.watchlist.group.fragment.common.ItemConfigViewModel
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security

import java.util.Arrays

import unnamed.Logger6

class SelfStockUtils {
    companion object {
        /**
         * 根据不同的排序标准对自选股票列表进行排序
         *
         * @param selfCodeList 包含自选股票信息的数组
         * @return 根据指定排序标准排序后的股票数组
         */
        private fun sortSelfArray(selfCodeList: Array<Security>): Array<Security> {
            // The sort type is read on every call, so a changed setting takes effect on the next
            // sort without any extra state here.
            val sortType = ItemConfigViewModel.getSortType()
            Logger6.ofDefault().d("SortType", "sortSelfArray:$sortType")
            // 2 sorts A–Z and 3 sorts Z–A by code. Every other value returns the array in its
            // incoming order, so the list comes back unchanged.
            return when (sortType) {
                2 -> {
                    // Arrays.sort on objects is stable, so securities with equal codes keep their
                    // relative order from the input.
                    Arrays.sort(selfCodeList, SecurityAZComparable())
                    selfCodeList
                }
                3 -> {
                    Arrays.sort(selfCodeList, SecurityZAComparable())
                    selfCodeList
                }
                else -> selfCodeList
            }
        }

        private fun sortStockArray(selfCodeList: Array<Stock>): Array<Stock> {
            // This is the same mapping as sortSelfArray, applied to Stock with the Stock
            // comparators and without the log line.
            return when (ItemConfigViewModel.getSortType()) {
                2 -> {
                    Arrays.sort(selfCodeList, StockAZComparable())
                    selfCodeList
                }
                3 -> {
                    Arrays.sort(selfCodeList, StockZAComparable())
                    selfCodeList
                }
                else -> selfCodeList
            }
        }

        /**
         * 对传入的自选股票数组进行排序，并将结果转换成列表形式
         *
         * @param array 待排序的包含自选股票信息的数组
         * @return 排序后的股票信息列表
         */
        fun reverseAndSort(array: List<Security>): List<Security> {
            // Despite the name, nothing is reversed here. The only reordering is the optional sort
            // chosen by the sort type.
            return sortSelfArray(array.toTypedArray()).toList()
        }

        /**
         * 对传入的自选股票数组进行排序，并将结果转换成列表形式
         *
         * @param array 待排序的包含自选股票信息的数组
         * @return 排序后的股票信息列表
         */
        fun reverseAndSortStock(array: List<Stock>): List<Stock> {
            return sortStockArray(array.toTypedArray()).toList()
        }
    }
}
