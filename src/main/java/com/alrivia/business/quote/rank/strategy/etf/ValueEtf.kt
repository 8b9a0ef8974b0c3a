/*
 * Defines the value-focused ETF rankings under EtfModule.VALUES_ETF, with one enum entry per
 * ranking and a column list of its own for each. Every entry turns its column ids into title beans
 * through RankConfigManager.ofTitleBean. It then overrides the sort direction on the column that
 * ranking is about. Rank request parameters come from a ValueEtfFactory built with the entry.
 * Entries are parceled by ordinal only, so the order in which entries are declared is part of the
 * parcel format.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.ValueEtfFactory
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

/**
 * Every entry here goes through the secondary constructor, so cbasName is always empty and
 * isShowHeader keeps its false default.
 */
enum class ValueEtf(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false,
) : ChildModule, Parcelable {

    /**
     * Ranks by expense ratio: that column sits third, after ids "10" and "34818", and is forced
     * ascending so smaller ratios lead. Other columns keep whatever direction ofTitleBean gives
     * them.
     */
    LOW_CAST(R.string.alrivia_etfhompage_longtermplan_lowcost) {
        override fun titleBeans() = listOf(
            "10",
            "34818",
            "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio",
            "5230",
            "13",
            "19",
            "turnover_ratio_pct",
            "dividend_ratio_pct_ttm",
            "70001",
            "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)",
            "\u56fd\u9645\u5317\u7f8eetf@Leverage Ratio",
            "inr-high_price-max",
            "inr-low_price-min",
        ).map {
            RankConfigManager.ofTitleBean(it).apply {
                if (columnId == "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio") {
                    direct = Order.ASCENDING
                }
            }
        }
    },

    /**
     * Uses the shared aumIds list and forces the assets-under-management column descending so the
     * largest funds lead.
     */
    LARGEST_AUM(R.string.alrivia_etfhompage_longtermplan_laraum) {
        override fun titleBeans() = aumIds.map {
            RankConfigManager.ofTitleBean(it).apply {
                if (columnId == "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)") {
                    direct = Order.DESCENDING
                }
            }
        }
    },

    /**
     * Has the same column ids as LARGEST_AUM, but no direction is overridden, so every column
     * keeps the direction returned by ofTitleBean.
     */
    HIGHEST_AUM_GROWTH(R.string.alrivia_etfhompage_longtermplan_highaumgro) {
        override fun titleBeans() = aumIds.map(RankConfigManager::ofTitleBean)
    },

    /**
     * Shares discountIds with HIGHEST_PREMIUM_TO_NAV; passing this entry makes getDiscountIds take
     * its ascending branch.
     */
    HIGHEST_DISCOUNT_TO_NAV(R.string.alrivia_etfhompage_longtermplan_highdiscnav) {
        override fun titleBeans() = getDiscountIds(this)
    },

    /**
     * Passing this entry selects the premium branch of getDiscountIds, which also swaps the column
     * title.
     */
    HIGHEST_PREMIUM_TO_NAV(R.string.alrivia_etfhompage_longtermplan_highprenav) {
        override fun titleBeans() = getDiscountIds(this)
    },

    /**
     * Has the same thirteen ids as LOW_CAST, with dividend_ratio_pct_ttm moved to third place and
     * forced descending, and the expense ratio moved after "70001".
     */
    HIGH_DIV_TO_NAV(R.string.alrivia_etfhomepage_highdividend) {
        override fun titleBeans() = listOf(
            "10",
            "34818",
            "dividend_ratio_pct_ttm",
            "5230",
            "13",
            "19",
            "turnover_ratio_pct",
            "70001",
            "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio",
            "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)",
            "\u56fd\u9645\u5317\u7f8eetf@Leverage Ratio",
            "inr-high_price-max",
            "inr-low_price-min",
        ).map {
            RankConfigManager.ofTitleBean(it).apply {
                if (columnId == "dividend_ratio_pct_ttm") {
                    direct = Order.DESCENDING
                }
            }
        }
    };


    /**
     * Holds the column ids for both AUM rankings: the same thirteen ids as LOW_CAST, with the
     * assets-under-management column moved to third.
     */
    val aumIds = listOf(
        "10",
        "34818",
        "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)",
        "5230",
        "13",
        "19",
        "turnover_ratio_pct",
        "dividend_ratio_pct_ttm",
        "70001",
        "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio",
        "\u56fd\u9645\u5317\u7f8eetf@Leverage Ratio",
        "inr-high_price-max",
        "inr-low_price-min",
    )

    /**
     * Holds the column ids for the two NAV rankings. Unlike the other lists, it carries the latest
     * premium rate column in third place and has no turnover_ratio_pct column.
     */
    private val discountIds = listOf(
        "10",
        "34818",
        "\u56fd\u9645\u5317\u7f8eetf@Latest Premium Rate",
        "5230",
        "13",
        "19",
        "dividend_ratio_pct_ttm",
        "70001",
        "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio",
        "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)",
        "\u56fd\u9645\u5317\u7f8eetf@Leverage Ratio",
        "inr-high_price-max",
        "inr-low_price-min",
    )

    /**
     * Wraps the string resource in Text and leaves cbasName empty.
     */
    constructor(@StringRes text: Int) : this(
        label = Text.of(text),
        cbasName = "",
    )

    /**
     * Every entry reports the same parent module.
     */
    override val parent: Module = EtfModule.VALUES_ETF

    // The premium ranking sorts the premium column descending, the discount ranking ascending.
    fun getDiscountIds(childModule: ValueEtf): List<TitleBean> =
        discountIds.map {
            RankConfigManager.ofTitleBean(it).apply {
                if (columnId == "\u56fd\u9645\u5317\u7f8eetf@Latest Premium Rate") {
                    // Only the premium ranking replaces the column title with
                    // R.string.alrivia_etfmover_premium. Any other entry passed in falls to the
                    // ascending branch, not only HIGHEST_DISCOUNT_TO_NAV.
                    if (childModule == HIGHEST_PREMIUM_TO_NAV) {
                        titleStrId = R.string.alrivia_etfmover_premium
                        direct = Order.DESCENDING
                    } else {
                        direct = Order.ASCENDING
                    }
                }
            }
        }

    /**
     * Builds a new ValueEtfFactory on each call, keyed by this entry, and hands the selected
     * period through to it.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams = ValueEtfFactory(this).rankParams(periodItem)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written, so reordering or inserting entries changes which entry an
        // existing parcel restores to.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<ValueEtf> {
        /**
         * Maps the stored ordinal back through values(); an ordinal outside the range of entries
         * throws ArrayIndexOutOfBoundsException.
         */
        override fun createFromParcel(parcel: Parcel): ValueEtf = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<ValueEtf>(size)
    }
}
