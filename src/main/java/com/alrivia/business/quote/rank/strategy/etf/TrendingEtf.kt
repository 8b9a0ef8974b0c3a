/*
 * Five children of the trending-ETF module, split into two 52-week lists and three period trend
 * lists. rankParams delegates to a TrendingEtfFactory built from the calling constant. titleBeans
 * builds the column configuration from one of two id lists and marks one column as descending.
 * Parceling stores only the ordinal, so constant order must stay stable.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.config.TitleBeanKt
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.TrendingEtfFactory
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

/**
 * @Description 走势
 */
enum class TrendingEtf(
    override val label: Text,
    override val cbasName: String = "",
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {
    WEEK_52_HIGH(Text.b(R.string.alrivia_etfCenter_movers_52wHigh)),
    WEEK_52_LOW(Text.b(R.string.alrivia_etfCenter_movers_52wLow)),
    DAY1(Text.b(R.string.alrivia_etfhomepage_tradingamplifier_trenetf_daytrend)),
    WEEK1(Text.b(R.string.alrivia_etfhomepage_tradingamplifier_trenetf_weektrend)),
    MONTH1(Text.b(R.string.alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend));

    override val parent: Module = EtfModule.TRENDING_ETF

    override fun rankParams(periodItem: PeriodItem): RankParams {
        // A new factory is created on each call and given this constant, so the parameters can
        // depend on which list is shown.
        return TrendingEtfFactory(this).rankParams(periodItem)
    }

    override fun titleBeans(): List<TitleBean> {
        // The column sorted descending by default differs between the 52-week lists and the trend lists
        val (ids, descendingColumnId) = when (this) {
            // Both 52-week constants share TitleBeanKt.defaultEtfIds, with "34818" as the
            // descending column. The other three constants use the fixed list below, with "19" as
            // the descending column.
            WEEK_52_HIGH, WEEK_52_LOW -> TitleBeanKt.defaultEtfIds to "34818"
            else -> {
                listOf("10", "34818", "19", "5230", "13", "turnover_ratio_pct", "dividend_ratio_pct_ttm", "70001",
                        "国际北美etf@Expense Ratio", "国际北美etf@Assets Under Management(Latest)", "国际北美etf@Leverage Ratio", "inr-high_price-max", "inr-low_price-min") to "19"

            }
        }
        // Each id is resolved through RankConfigManager.ofTitleBean, keeping the list order. Only
        // beans whose columnId equals descendingColumnId get DESCENDING; the others keep the
        // direction ofTitleBean gave them. For example, for DAY1 the "19" bean becomes DESCENDING
        // and the "34818" bean is untouched. If nothing matches, no bean changes.
        return ids.map {
            RankConfigManager.ofTitleBean(it).apply {
                if (columnId == descendingColumnId) {
                    this.direct = Order.DESCENDING
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<TrendingEtf> {
        override fun createFromParcel(parcel: Parcel): TrendingEtf {
            // The index must come from writeToParcel's ordinal. Any other int can select the wrong
            // constant or throw.
            return TrendingEtf.values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<TrendingEtf?> {
            return arrayOfNulls(size)
        }
    }

}
