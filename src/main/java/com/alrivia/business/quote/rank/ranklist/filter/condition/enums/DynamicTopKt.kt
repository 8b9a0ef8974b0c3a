@file:JvmName("DynamicTopKt")

package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.config.of
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.ranking.R

/**
 * The when has no else branch, so a new DynamicTop entry will not compile until it gets a mapping
 * here.
 */
fun DynamicTop.toChildModule(): ChildModule {
    return when(this) {
        // AI and FIXED_INCOME set no defaultIconId, unlike the other entries.
        DynamicTop.AI -> OperationStrategy(
            of(
                categoryRank = "BB29",
                tradeDetailCode = "",
                categoryRankName = R.string.alrivia_etfhompage_toprateddet_ai,
            )
        )
        DynamicTop.BTC -> OperationStrategy(
            of(
                categoryRank = "BA29",
                tradeDetailCode = "",
                categoryRankName = R.string.alrivia_etfhomepage_toprateddet_bitcoin,
                defaultIconId = R.drawable.etf_icon_btc,
            )
        )
        DynamicTop.ETH -> OperationStrategy(
            of(
                categoryRank = "BA27",
                tradeDetailCode = "",
                categoryRankName = R.string.alrivia_etfhompage_toprateddet_eth,
                defaultIconId = R.drawable.etf_icon_eth,
            )
        )
        DynamicTop.TECHNOLOGY -> OperationStrategy(
            of(
                categoryRank = "BB3B",
                tradeDetailCode = "",
                categoryRankName = R.string.alrivia_etfhomepage_explofeaturdet_technologyetfs,
                defaultIconId = R.drawable.etf_icon_technology,
            )
        )
        DynamicTop.SINGLE_STOCK -> OperationStrategy(
            config = of(
                categoryRank = "BA1F",
                tradeDetailCode = "",
                categoryRankName = R.string.alrivia_etfhomepage_toprateddet_singlestock,
                defaultIconId = R.drawable.etf_icon_single_stock,
            )
        )
        // The only entry that sets tradeDetailCode instead of categoryRank.
        DynamicTop.FIXED_INCOME -> OperationStrategy(
            of(
                categoryRank = "",
                tradeDetailCode = "68ff15de069a48065f159313",
                categoryRankName = R.string.alrivia_etfhomepage_fixedincome,
            )
        )
        DynamicTop.COMMODITY -> OperationStrategy(
            of(
                categoryRank = "C018",
                tradeDetailCode = "",
                categoryRankName = R.string.alrivia_etfhomepage_explofeaturdet_commodityetfs,
                defaultIconId = R.drawable.etf_icon_commodity,
            )
        )
    }
}
