/*
 * Declares four popular types: STOCK, ETF, ASK and UN_KNOW.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

enum class PopularType {
    STOCK,
    ETF,
    ASK,
    UN_KNOW
}
