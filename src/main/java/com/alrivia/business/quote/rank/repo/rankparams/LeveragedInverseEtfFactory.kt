/*
 * Builds RankParams for leveraged and inverse ETF lists. X1_5, X2 and X3 add a condition that the
 * leverage-ratio indicator equals 1.5, 2 or 3 and use the leverage prompt id. INVERSE instead
 * requires the investment-direction indicator to equal "Short" and uses the inverse prompt id.
 * Every list sorts descending.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.sortId
import com.alrivia.business.quote.rank.strategy.etf.LeveragedAndInverseEtf
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.IndicatorCondition

internal class LeveragedInverseEtfFactory(
    val strategy: LeveragedAndInverseEtf,
) : IRankStrategy {

    override fun rankParams(period: PeriodItem): RankParams {
        val params = RankParams()
        params.apply {
            // This when is an expression, so it must cover every LeveragedAndInverseEtf entry;
            // adding an entry fails compilation until a condition is chosen here.
            this.defaultCondition = when (strategy) {
                LeveragedAndInverseEtf.X1_5 -> getConditions(1.5f)
                LeveragedAndInverseEtf.X2 -> getConditions(2f)
                LeveragedAndInverseEtf.X3 -> getConditions(3f)
                LeveragedAndInverseEtf.INVERSE -> listOf(
                    IndicatorCondition(
                        indicatorId = "国际北美etf@Investment Direction",
                        op = OP.EQ.op,
                        values = arrayOf("Short")
                    )
                )
            }
            this.quoteType = ExtendQuoteType.PROMPT_ID
            this.typeValue = if (strategy == LeveragedAndInverseEtf.INVERSE) {
                PromptIdDataField.INVERSE.promptId
            } else {
                PromptIdDataField.LEVERAGE.promptId
            }
            val isRealTime = period.period.value == TimePeriod.REAL.value
            // Only the 1.5x list ranks by traded money, for example "19" for a real-time period
            // and "inr-money-sum" otherwise; the other lists rank by the period's change
            // percentage from SortField.CHANGE_PC.
            this.sortId = if (strategy == LeveragedAndInverseEtf.X1_5) {
                getMoneyId(isRealTime)
            } else {
                SortField.CHANGE_PC.sortId(period)
            }
            this.order = Order.DESCENDING
        }
        return params
    }

    /**
     * Wraps one equality condition on the leverage ratio; the value is passed as a Float, so X2
     * sends 2.0f rather than an integer.
     */
    private fun getConditions(multiply: Float): List<IndicatorCondition> {
        return listOf(
            IndicatorCondition(
                indicatorId = "国际北美etf@Leverage Ratio",
                op = OP.EQ.op,
                values = arrayOf(multiply)
            )
        )
    }

}
