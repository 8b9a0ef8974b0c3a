/*
 * Every wire value is a lowercase string, and every title is a string resource id that is resolved
 * through R when shown.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.alrivia.business.quote.ranking.curve.R

/**
 * Backend event identifiers for Market Mover, and their corresponding client display titles.
 */
enum class MarketMoverEventType(val value: String, val titleResId: Int) {
    /**
     * Entries come in up and down pairs: a price spike, a five-minute move, and the first seven
     * percent move.
     */
    PRICE_SPIKE_UP("price_spike_up", R.string.global_scanner_pricespikeup),
    PRICE_SPIKE_DOWN("price_spike_down", R.string.global_scanner_pricespikedown),
    FIVE_MIN_SURGE("five_min_surge", R.string.global_scanner_5minutesurge),
    FIVE_MIN_PLUNGE("five_min_plunge", R.string.global_scanner_5minuteplunge),
    FIRST_7_PERCENT_GAIN("first_7_percent_gain", R.string.global_scanner_first7gain),
    FIRST_7_PERCENT_LOSS("first_7_percent_loss", R.string.global_scanner_first7loss),
}
