package com.alrivia.business.cryptolist

/**
 * Marks the fragment that owns the shared [CryptoMarketViewModel].
 */
interface IMarketFragment {
}
