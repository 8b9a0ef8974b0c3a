/*
 * Lists crypto exchanges as groups, each pairing a display string resource and a cbasId with a
 * single-element list of NewCoinsDataFiled ids.
 */
package com.alrivia.business.quote.rank.strategy.crypto

import androidx.annotation.StringRes

import com.alrivia.business.quote.rank.repo.request.NewCoinsDataFiled
import com.alrivia.business.quote.ranking.R

enum class MarketGroup(
    @StringRes val showText: Int,
    val cbasId: String,
    val values: List<String>
) {
    BINANCE(R.string.alrivia_Cryptoquote_Binance, "Binance", listOf(NewCoinsDataFiled.BINANCE.id)),
    BY_BIT(R.string.alrivia_bybit, "Bybit", listOf(NewCoinsDataFiled.BY_BIT.id))
}
