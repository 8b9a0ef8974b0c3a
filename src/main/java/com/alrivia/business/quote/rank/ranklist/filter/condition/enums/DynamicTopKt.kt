/*
 * Maps each DynamicTop option to an OperationStrategy child module built from a config returned by
 * of. Each branch passes either a block id or a prompt id, together with the option's title string
 * resource. Some branches also pass an icon drawable.
 */
@file:JvmName("DynamicTopKt")

package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.config.of
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.ranking.R

/**
 * The when has no else branch, so adding a DynamicTop entry fails to compile until a branch is
 * added here.
 */
fun DynamicTop.toChildModule(): ChildModule {
    return when(this) {
        // AI and FIXED_INCOME pass no iconUrl, so they get of's default for that parameter.
        DynamicTop.AI -> OperationStrategy(
            of(
                blockId = "BB29",
                promptId = "",
                name = R.string.alrivia_etfhompage_toprateddet_ai,
            )
        )
        DynamicTop.BTC -> OperationStrategy(
            of(
                blockId = "BA29",
                promptId = "",
                name = R.string.alrivia_etfhomepage_toprateddet_bitcoin,
                iconUrl = R.drawable.etf_icon_btc,
            )
        )
        DynamicTop.ETH -> OperationStrategy(
            of(
                blockId = "BA27",
                promptId = "",
                name = R.string.alrivia_etfhompage_toprateddet_eth,
                iconUrl = R.drawable.etf_icon_eth,
            )
        )
        DynamicTop.TECHNOLOGY -> OperationStrategy(
            of(
                blockId = "BB3B",
                promptId = "",
                name = R.string.alrivia_etfhomepage_explofeaturdet_technologyetfs,
                iconUrl = R.drawable.etf_icon_technology,
            )
        )
        // Only this branch passes the config through the named parameter etfTab. The other
        // branches pass it positionally.
        DynamicTop.SINGLE_STOCK -> OperationStrategy(
            etfTab = of(
                blockId = "BA1F",
                promptId = "",
                name = R.string.alrivia_etfhomepage_toprateddet_singlestock,
                iconUrl = R.drawable.etf_icon_single_stock,
            )
        )
        // FIXED_INCOME is the one branch that has an empty blockId and a non-empty promptId.
        DynamicTop.FIXED_INCOME -> OperationStrategy(
            of(
                blockId = "",
                promptId = "68ff15de069a48065f159313",
                name = R.string.alrivia_etfhomepage_fixedincome,
            )
        )
        // Like the other branches, this one leaves promptId empty and identifies its list by
        // blockId alone.
        DynamicTop.COMMODITY -> OperationStrategy(
            of(
                blockId = "C018",
                promptId = "",
                name = R.string.alrivia_etfhomepage_explofeaturdet_commodityetfs,
                iconUrl = R.drawable.etf_icon_commodity,
            )
        )
    }
}
