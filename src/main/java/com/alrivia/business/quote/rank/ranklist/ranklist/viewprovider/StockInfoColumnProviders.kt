/*
 * Module flags that the column factory checks when choosing providers.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist.viewprovider

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.strategy.bond.BondModule
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType

/**
 * True for EtfModule.ETF_EVENT alone.
 */
fun Module.needIcon():Boolean{
    return this == EtfModule.ETF_EVENT
}

/**
 * False for the three listed modules and for any crypto summary type; true for every other module.
 */
fun Module.needPeriod(): Boolean {
    return this != EtfModule.LONG_TERM_RETURN &&
            this.toSummaryType() != SummaryType.CRYPTO &&
            this != BondModule.BOND_RANK &&
            this != EtfModule.ETF_EVENT
}
