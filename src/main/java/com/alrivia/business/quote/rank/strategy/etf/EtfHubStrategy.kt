/*
 * Describes each ETF hub rank list as an enum constant that gives the rank screen two things.
 * rankParams turns the chosen PeriodItem into the request's quote type, type value, sort key and
 * order. titleBeans builds the column headers from column id strings, and most constants also mark
 * their sort column in those beans. All constants share one parent module and are parcelled by
 * ordinal, so the declaration order of constants is part of the parcel format.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.config.TitleBeanKt.defaultEtfIds
import com.alrivia.business.quote.rank.config.TitleBeanKt.getTitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.getMoneyId
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.sortId
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import com.alrivia.business.common.module.Module

/**
 * Rank lists shown under the ETF hub, each with its own request parameters and columns.
 */
enum class EtfHubStrategy(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false
) :
    ChildModule, Parcelable {
    /**
     * Every constant is built through the one-argument constructor below, so each gets its label
     * from a string resource and keeps isShowHeader false.
     */
    LONG_TERM_ETFS(R.string.alrivia_compreetfhub_bestperf) {
        // Ignores periodItem and returns RankParams.ofIllegal() whatever period is chosen.
        override fun rankParams(periodItem: PeriodItem): RankParams {
            return RankParams.ofIllegal()
        }

        // Column order follows the listOf order, since map keeps it. These beans come from
        // getTitleBean rather than RankConfigManager.ofTitleBean.
        override fun titleBeans(): List<TitleBean> {
            return listOf(
                "inr-open_price_change_ratio_pct-sum",
                "inr-annual_return_ratio_pct-sum",
                "inr-open_price_change_ratio_pct_diff-sum",
                "listing_date",
                "国际北美etf@Assets Under Management(Latest)"
            ).map {
                // apply sets direct on the bean it is called on and returns that bean. Only the
                // first column leaves with direct set to DESCENDING, and the other four keep
                // whatever the bean starts with.
                getTitleBean(it).apply {
                    if (columnId == "inr-open_price_change_ratio_pct-sum") {
                        direct = Order.DESCENDING
                    }
                }
            }
        }
    },

    TOP_RATED_ETFS(R.string.alrivia_compreetfhub_toprated) {

        override fun rankParams(periodItem: PeriodItem): RankParams {
            // periodItem only picks the sort key, and quote type and type value keep whatever
            // RankParams() starts with.
            return RankParams().apply {
                // The sort key depends on the chosen period through SortField.CHANGE_PC.sortId, so
                // switching periods changes the request while order stays DESCENDING.
                sortId = SortField.CHANGE_PC.sortId(periodItem)
                order = Order.DESCENDING
            }
        }

        override fun titleBeans(): List<TitleBean> {
            // Columns come from the shared defaultEtfIds list, so this tab's headers follow any
            // change to that list.
            return defaultEtfIds.map {
                RankConfigManager.ofTitleBean(it).apply {
                    // Only the bean whose columnId is "34818" is marked DESCENDING; every other
                    // default column keeps its starting direction.
                    if (columnId == "34818") {
                        direct = Order.DESCENDING
                    }
                }
            }
        }
    },

    TOP_MONTHLY_FUND_INFLOW(R.string.alrivia_etfhomepage_compre_topmonthinflow) {
        // Requests a PROMPT_ID list with a fixed type value and sorts by the "etfNetBuyFlowMonth"
        // field, largest first.
        override fun rankParams(periodItem: PeriodItem): RankParams {
            return RankParams().apply {
                quoteType = ExtendQuoteType.PROMPT_ID
                typeValue = "68f781278738843bb3ba85f2"
                sortId = "etfNetBuyFlowMonth"
                order = Order.DESCENDING
            }
        }

        override fun titleBeans(): List<TitleBean> {
            // The sort field "etfNetBuyFlowMonth" is listed third, right after "10" and "34818",
            // so its bean is third among the returned columns.
            return listOf(
                "10",
                "34818",
                "etfNetBuyFlowMonth",
                "5230",
                "13",
                "open_price_change_ratio_pct",
                "19",
                "turnover_ratio_pct",
                "dividend_ratio_pct_ttm",
                "70001",

                "国际北美etf@Expense Ratio",
                "国际北美etf@Assets Under Management(Latest)",
                "国际北美etf@Leverage Ratio",

                "inr-high_price-max",
                "inr-low_price-min",
            ).map {
                getTitleBean(it).apply {
                    // Matches the request's sortId and order, so the marked column and the
                    // requested sort agree: both are "etfNetBuyFlowMonth", DESCENDING.
                    if (columnId == "etfNetBuyFlowMonth") {
                        direct = Order.DESCENDING
                    }
                }
            }
        }
    },

    LARGEST_AUM(R.string.alrivia_etfhompage_longtermplan_laraum) {
        override fun rankParams(periodItem: PeriodItem): RankParams {
            // Unlike the fixed type value above, this list takes its type value from
            // PromptIdDataField.LARGEST_AUM and sorts by the same id string that names its third
            // column.
            return RankParams().apply {
                quoteType = ExtendQuoteType.PROMPT_ID
                typeValue = PromptIdDataField.LARGEST_AUM.promptId
                sortId = "国际北美etf@Assets Under Management(Latest)"
                order = Order.DESCENDING
            }
        }

        override fun titleBeans(): List<TitleBean> {
            return listOf(
                "10",
                "34818",
                "国际北美etf@Assets Under Management(Latest)",
                "5230",
                "13",
                "open_price_change_ratio_pct",
                "19",
                "turnover_ratio_pct",
                "dividend_ratio_pct_ttm",
                "70001",

                "国际北美etf@Expense Ratio",
                "国际北美etf@Leverage Ratio",

                "inr-high_price-max",
                "inr-low_price-min",
            ).map {
                RankConfigManager.ofTitleBean(it).apply {
                    // The comparison uses the full id string, so it must match the list entry and
                    // the sortId above character for character, including the part before "@".
                    if (columnId == "国际北美etf@Assets Under Management(Latest)") {
                        direct = Order.DESCENDING
                    }
                }
            }
        }
    },

    HIGH_DIVIDEND_ETFS(R.string.alrivia_etfCenter_activeETF_dividend) {
        override fun rankParams(periodItem: PeriodItem): RankParams {
            // Sorts by "dividend_ratio_pct_ttm" from highest, within the set named by
            // PromptIdDataField.HIGH_DIVIDEND_YIELD.
            return RankParams().apply {
                sortId = "dividend_ratio_pct_ttm"
                order = Order.DESCENDING
                quoteType = ExtendQuoteType.PROMPT_ID
                typeValue = PromptIdDataField.HIGH_DIVIDEND_YIELD.promptId
            }
        }

        override fun titleBeans(): List<TitleBean> {
            // Differs from getCommonTitleBeans by placing the dividend column third and adding the
            // dividend frequency column fourth. It also drops the Assets Under Management column
            // from third place to later in the list.
            return listOf(
                "10",
                "34818",
                "dividend_ratio_pct_ttm",
                "国际北美etf@Dividend Frequency",

                "5230",
                "13",
                "open_price_change_ratio_pct",
                "19",
                "turnover_ratio_pct",
                "70001",

                "国际北美etf@Expense Ratio",
                "国际北美etf@Assets Under Management(Latest)",
                "国际北美etf@Leverage Ratio",

                "inr-high_price-max",
                "inr-low_price-min",
            ).map {
                RankConfigManager.ofTitleBean(it).apply {
                    if (columnId == "dividend_ratio_pct_ttm") {
                        direct = Order.DESCENDING
                    }
                }
            }
        }
    },

    MOST_TRADE_ETFS(R.string.alrivia_etfhompage_toprateddet_mosttrade) {
        override fun rankParams(periodItem: PeriodItem): RankParams {
            // Sorts by column id "13" from highest; the same id is marked DESCENDING in
            // titleBeans, so both must change together.
            return RankParams().apply {
                sortId = "13"
                order = Order.DESCENDING
                quoteType = ExtendQuoteType.PROMPT_ID
                typeValue = "677de9c7605b32126ff1b6ad"
            }
        }

        override fun titleBeans(): List<TitleBean> {
            // Moves "13" up to third place, ahead of "open_price_change_ratio_pct" and "5230".
            return listOf(
                "10",
                "34818",
                "13",

                "open_price_change_ratio_pct",
                "5230",
                "19",
                "turnover_ratio_pct",
                "dividend_ratio_pct_ttm",
                "70001",

                "国际北美etf@Expense Ratio",
                "国际北美etf@Assets Under Management(Latest)",
                "国际北美etf@Leverage Ratio",

                "inr-high_price-max",
                "inr-low_price-min",
            ).map {
                RankConfigManager.ofTitleBean(it).apply {
                    if (columnId == "13") {
                        direct = Order.DESCENDING
                    }
                }
            }
        }
    },

    TRENDING_ETFS(R.string.alrivia_etfhomepage_tradingamplifier_trenetf) {
        override fun rankParams(periodItem: PeriodItem): RankParams {
            // Compares the period's value with TimePeriod.REAL's value rather than the period
            // objects themselves, so any period carrying the REAL value counts as real.
            val isReal = periodItem.period.value == TimePeriod.REAL.value
            return RankParams().apply {
                order = Order.DESCENDING
                // getMoneyId picks the sort key from that flag, so the sort field changes with the
                // period while the block stays BlockIdDataField.C3FE.
                sortId = getMoneyId(isReal)
                quoteType = ExtendQuoteType.BLOCK_ID
                typeValue = BlockIdDataField.C3FE.blockId
            }
        }

        override fun titleBeans(): List<TitleBean> {
            return listOf(
                "10",
                "34818",

                "19",
                "5230",
                "13",
                "open_price_change_ratio_pct",
                "turnover_ratio_pct",
                "dividend_ratio_pct_ttm",
                "70001",

                "国际北美etf@Expense Ratio",
                "国际北美etf@Assets Under Management(Latest)",
                "国际北美etf@Leverage Ratio",

                "inr-high_price-max",
                "inr-low_price-min",
            ).map {
                RankConfigManager.ofTitleBean(it).apply {
                    // Marks column "19" DESCENDING without reading periodItem, so the marked
                    // column is the same for every period.
                    if (columnId == "19") {
                        direct = Order.DESCENDING
                    }
                }
            }
        }
    },

    HIGH_AUM_GROWTH_ETFS(R.string.alrivia_etfhompage_longtermplan_highaumgro) {
        override fun rankParams(periodItem: PeriodItem): RankParams {
            // The type value comes from PromptIdDataField.HIGHEST_AUM_GROWTH, and order is
            // DESCENDING.
            return RankParams().apply {
                quoteType = ExtendQuoteType.PROMPT_ID
                typeValue = PromptIdDataField.HIGHEST_AUM_GROWTH.promptId
                sortId = ""
                order = Order.DESCENDING
            }
        }

        override fun titleBeans(): List<TitleBean> {
            // Holds the same ids in the same order as getCommonTitleBeans, and no column gets a
            // direct set here.
            return listOf(
                "10",
                "34818",
                "国际北美etf@Assets Under Management(Latest)",

                "5230",
                "13",
                "open_price_change_ratio_pct",
                "19",
                "turnover_ratio_pct",
                "dividend_ratio_pct_ttm",
                "70001",

                "国际北美etf@Expense Ratio",
                "国际北美etf@Leverage Ratio",

                "inr-high_price-max",
                "inr-low_price-min",
            ).map {
                RankConfigManager.ofTitleBean(it)
            }
        }
    },

    LOW_CAST(R.string.alrivia_etfhompage_longtermplan_lowcost) {
        override fun rankParams(periodItem: PeriodItem): RankParams {
            // The only constant with order ASCENDING: it sorts by the Expense Ratio id from the
            // lowest value up.
            return RankParams().apply {
                quoteType = ExtendQuoteType.PROMPT_ID
                typeValue = PromptIdDataField.LOW_CAST.promptId
                sortId = "国际北美etf@Expense Ratio"
                order = Order.ASCENDING
            }
        }

        override fun titleBeans(): List<TitleBean> {
            return listOf(
                "10",
                "34818",
                "国际北美etf@Expense Ratio",

                "5230",
                "13",
                "open_price_change_ratio_pct",
                "19",
                "turnover_ratio_pct",
                "dividend_ratio_pct_ttm",
                "70001",

                "国际北美etf@Assets Under Management(Latest)",
                "国际北美etf@Leverage Ratio",

                "inr-high_price-max",
                "inr-low_price-min",
            ).map {
                // Marks the Expense Ratio column ASCENDING to match the request, whereas every
                // other column marked in this enum is DESCENDING.
                RankConfigManager.ofTitleBean(it).apply {
                    if (columnId == "国际北美etf@Expense Ratio") {
                        direct = Order.ASCENDING
                    }
                }
            }
        }
    };

    /**
     * Rebuilds a constant from the int written by writeToParcel, used as an index into values().
     * For example, LARGEST_AUM is written as 3 and read back by values()[3]. An int outside 0 to 8
     * (nine constants) throws ArrayIndexOutOfBoundsException.
     */
    companion object CREATOR : Parcelable.Creator<EtfHubStrategy> {
        override fun createFromParcel(parcel: Parcel): EtfHubStrategy {
            return values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<EtfHubStrategy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Wraps the string resource with Text.of and passes an empty cbasName, leaving isShowHeader at
     * its default of false.
     */
    constructor(
        @StringRes textRes: Int,
    ) : this(Text.of(textRes), "")

    /**
     * Returns 0 because the parcel holds only an int and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes only the ordinal, so moving, inserting or removing a constant changes which constant
     * a given int reads back as.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    /**
     * Declared abstract so each constant must supply its own rankParams and titleBeans; a new
     * constant without them won't compile.
     */
    abstract override fun rankParams(periodItem: PeriodItem): RankParams
    abstract override fun titleBeans(): List<TitleBean>
    /**
     * Every constant reports EtfModule.ETF_HUB_CENTER as its parent; no constant overrides it.
     */
    override val parent: Module = EtfModule.ETF_HUB_CENTER
}
