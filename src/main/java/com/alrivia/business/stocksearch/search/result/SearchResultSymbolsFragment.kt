package com.alrivia.business.stocksearch.search.result

import androidx.fragment.app.Fragment
import com.alrivia.business.stocksearch.R

/**
 * The symbols tab: the full result list, held in R.id.fragment_result.
 */
class SearchResultSymbolsFragment : Fragment(R.layout.stock_search_search_result_symbols_fragment) {

    companion object {

        fun ofFragment(): SearchResultSymbolsFragment {
            return SearchResultSymbolsFragment()
        }
    }
}
