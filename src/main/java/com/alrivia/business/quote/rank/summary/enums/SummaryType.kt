/*
 * Lists the asset kinds a summary can cover, including mixed and unknown.
 */
package com.alrivia.business.quote.rank.summary.enums

enum class SummaryType {
    UNKNOWN, STOCK, ETF,
    CRYPTO, CRYPTO_STOCK, CRYPTO_ETF,
    MIXED
}
