/*
 * Defines the trading-session filter options for the tick-by-tick condition, mapping each to a
 * TradeClass from the data center. Each constant returns a full option label from text(), while
 * getSimpleText gives a shorter label resource for the same session.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import com.alrivia.business.firstpage.component.volumeanlysis.condition.ConditionModuleI
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Text
import com.global.oem.servicecomponent.datacenter.constants.TradeClass

/**
 * 逐笔量条件 --交易时段枚举
 */
enum class TickByTickTradeClassEnum(val tradeClass: TradeClass) : ConditionModuleI {
    PRE(TradeClass.PRE_MARKET) {
        override fun text(): Text {
            return Text.of(R.string.global_proquote_sales_filterOptionsName_pre)
        }
    },
    INTRADAY(TradeClass.INTRADAY) {
        override fun text(): Text {
            return Text.of(R.string.global_proquote_sales_filterOptionsName_1D)
        }
    },
    POST_MARKET(TradeClass.POST_MARKET) {
        override fun text(): Text {
            return Text.of(R.string.global_proquote_sales_filterOptionsName_After)
        }
    };

    /**
     * The when covers all three constants without an else, so adding a constant requires adding a
     * branch here before the code compiles.
     */
    fun getSimpleText(): Text {
        return when (this) {
            PRE -> Text.of(R.string.global_proquote_sales_filterOptions_pre)
            INTRADAY -> Text.of(R.string.global_proquote_sales_filterOptions_1D)
            POST_MARKET -> Text.of(R.string.global_quote_period_selected_post)
        }
    }


}
