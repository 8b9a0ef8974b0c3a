/*
 * Extension predicates that RankAdapter uses to pick layouts: whether a child module is a
 * DoubleLineItem, whether a module gets the icon style, and whether it shows a period header.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType

fun ChildModule.isDoubleLine():Boolean {
    return this is DoubleLineItem
}

fun Module.needIcon(): Boolean {
    return this == EtfModule.ETF_EVENT
}

/**
 * needIcon is true only for ETF_EVENT, which this excludes, so no module gets both.
 */
fun Module.needPeriod(): Boolean {
    return this != EtfModule.LONG_TERM_RETURN && toSummaryType() != SummaryType.CRYPTO && this != EtfModule.ETF_EVENT && this !is BondModule
}
