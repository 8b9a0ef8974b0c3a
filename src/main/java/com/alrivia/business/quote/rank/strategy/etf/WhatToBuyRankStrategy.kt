/*
 * Describes one ranking under EtfModule.WHAT_TO_BUY that is identified only by an id string and a
 * quote type, with an empty label and cbasName by default and no column configuration of its own.
 */
package com.alrivia.business.quote.rank.strategy.etf

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

class WhatToBuyRankStrategy(
    val id: String,
    val type: ExtendQuoteType = ExtendQuoteType.PROMPT_ID,
    override val label: Text = Text.of(""),
    override val parent: Module = EtfModule.WHAT_TO_BUY,
    override val cbasName: String = "",
    override val isShowHeader: kotlin.Boolean = false,
) : ChildModule {

    /**
     * Builds a fresh RankParams with the quote type and id. The qualified this reads the
     * strategy's type rather than any member of the RankParams receiver.
     */
    override fun rankParams(periodItem: PeriodItem) = RankParams().apply {
        quoteType = this@WhatToBuyRankStrategy.type
        typeValue = id
    }

    /**
     * Supplies no columns, so callers of titleBeans always get an empty list for this strategy.
     */
    override fun titleBeans(): List<TitleBean> {
        return emptyList()
    }

}
