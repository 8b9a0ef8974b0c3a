/*
 * Three bond rankings that share one column list and one prompt id, and differ only in sort field
 * and order. titleBeans presets the arrow of the column whose id equals the sort field to the
 * list's order. rankParams asks for the prompt-id list sorted by that same field and order, so the
 * header and the server sort match. Each constant is parcelled as its ordinal.
 */
package com.alrivia.business.quote.rank.strategy.bond

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * 债券榜单: the bond list (the prompt BondListViewModel asks for) ranked by yield or by maturity.
 * cbasName is the id the matching bond card sets.
 */
enum class BondRankStrategy(
    override val label: Text,
    override val cbasName: String,
    private val sortField: String,
    private val order: Order,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {

    YTM(R.string.alrivia_bond_rank_highest_yield, "highest_yield", "yield_to_maturity", Order.DESCENDING),
    /**
     * SHOR_TERM and LONG_TERM sort the same end_interest_date field in opposite directions;
     * ascending puts the nearest end date first.
     */
    SHOR_TERM(R.string.alrivia_bond_rank_short_term, "short_term", "end_interest_date", Order.ASCENDING),
    LONG_TERM(R.string.alrivia_bond_rank_long_term, "long_term", "end_interest_date", Order.DESCENDING);

    /**
     * Lets entries pass a string resource, which is wrapped into Text; isShowHeader keeps its
     * false default.
     */
    constructor(@StringRes label: Int, cbasName: String, sortField: String, order: Order) :
            this(Text.of(label), cbasName, sortField, order)

    override val parent: Module = BondModule.BOND_RANK

    /**
     * The column order is fixed. For LONG_TERM, end_interest_date gets DESCENDING, and
     * yield_to_maturity keeps the direction ofTitleBean gave it.
     */
    override fun titleBeans(): List<TitleBean> = listOf("yield_to_maturity", "end_interest_date").map {
        RankConfigManager.ofTitleBean(it).apply {
            if (columnId == sortField) {
                direct = order
            }
        }
    }

    override fun rankParams(periodItem: PeriodItem): RankParams = RankParams().apply {
        quoteType = ExtendQuoteType.PROMPT_ID
        typeValue = "692eb1b8069a48065f159449"
        sortId = sortField
        order = this@BondRankStrategy.order
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<BondRankStrategy> {
        /**
         * Reads back the ordinal that writeToParcel wrote, so reordering the constants changes
         * which entry a stored parcel restores.
         */
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<BondRankStrategy>(size)
    }
}
