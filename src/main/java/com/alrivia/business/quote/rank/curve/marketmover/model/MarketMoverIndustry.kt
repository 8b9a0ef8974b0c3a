/*
 * Each of the eleven sectors maps to two opaque block ids, one for the stock list and one for the
 * ETF list. The companion holds the ids for the whole market, which have no sector filter. Callers
 * choose stockBlockId or etfBlockId to match the list being shown.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

/**
 * GICS industry block ids for Market Mover
 */
enum class MarketMoverIndustry(val stockBlockId: String, val etfBlockId: String) {
    /**
     * Declaration order sets ordinal and values() order, and it does not follow the order of the
     * id strings, so code that relies on ordinal must not assume it does.
     */
    ENERGY(
        stockBlockId = "BFB4", // All Stocks - Energy
        etfBlockId = "BB42", // All Etfs - Energy
    ),
    INDUSTRIALS(
        stockBlockId = "BFB2",
        etfBlockId = "BB40",
    ),
    MATERIALS(
        stockBlockId = "BFB3",
        etfBlockId = "BB41",
    ),
    CONSUMER_DISCRETIONARY(
        stockBlockId = "BFB1",
        etfBlockId = "BB3F",
    ),
    HEALTH_CARE(
        stockBlockId = "BFAF",
        etfBlockId = "BB3D",
    ),
    CONSUMER_STAPLES(
        stockBlockId = "BFB0",
        etfBlockId = "BB3E",
    ),
    FINANCIALS(
        stockBlockId = "BFAE",
        etfBlockId = "BB3C",
    ),
    INFORMATION_TECHNOLOGY(
        stockBlockId = "BFAD",
        etfBlockId = "BB3B",
    ),
    UTILITIES(
        stockBlockId = "BFAB",
        etfBlockId = "BB39",
    ),
    COMMUNICATION_SERVICES(
        stockBlockId = "BFAC",
        etfBlockId = "BB3A",
    ),
    REAL_ESTATE(
        stockBlockId = "BFAA",
        etfBlockId = "BB38",
    );

    /**
     * These are unfiltered counterparts to the per-sector ids; pair each one with the matching
     * stock or ETF field.
     */
    companion object {
        /**
         * All Stocks
         */
        const val ALL_STOCKS_BLOCK_ID = "C191"

        /**
         * All Etfs
         */
        const val ALL_ETFS_BLOCK_ID = "C3FE"
    }
}
