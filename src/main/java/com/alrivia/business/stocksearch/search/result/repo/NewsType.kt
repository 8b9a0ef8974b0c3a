package com.alrivia.business.stocksearch.search.result.repo

/**
 * BEFORE news loads before a keyword is typed, AFTER news follows the keyword, TAB is the news tab
 * of the search results. The order is the newsType attribute's integer.
 */
enum class NewsType {
    BEFORE,
    AFTER,
    TAB
}
