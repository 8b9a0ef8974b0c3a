/*
 * Lists the search result categories. Each entry pairs a display string resource with a lowercase
 * tag string.
 */
package com.alrivia.business.stocksearch.search.result.repo

import androidx.annotation.StringRes
import com.alrivia.business.stocksearch.R

enum class ResultType constructor(@StringRes val strId: Int, val tag: String) {

    ALL(R.string.alrivia_search_tab_all, "all"), //全部
    SYMBOLS(R.string.alrivia_search_result_symbols, "symbols"), //标的
    NEWS(R.string.alrivia_search_result_news, "news"), //资讯
    /**
     * ALL_TYPE and ALL_SCOPE reuse ALL's label, and INDUSTRY and CONCEPT reuse CRYPTO's, so the
     * tag is the only value that tells these entries apart.
     */
    ALL_TYPE(R.string.alrivia_search_tab_all, "all_type"),
    ALL_SCOPE(R.string.alrivia_search_tab_all, "all_scope"),
    STOCKS(R.string.alrivia_Market_tab_title1, "stock"),
    ETFS(R.string.alrivia_Market_tab_title2, "etf"),
    CRYPTO(R.string.alrivia_Market_tab_title3, "crypto"),
    INDUSTRY(R.string.alrivia_Market_tab_title3, "industry"),
    CONCEPT(R.string.alrivia_Market_tab_title3, "concept")

}
