/*
 * Defines four ranking sub-tabs under the EtfModule.LEVERAGE_INVERSE parent, each with a
 * string-resource label and a cbasName. titleBeans builds a fixed column list through
 * RankConfigManager and marks one default sort column as descending. rankParams hands the constant
 * to LeveragedInverseEtfFactory to build the request. Parceling writes only the ordinal, and
 * CREATOR reads it back through values(), so reordering the constants changes which one a parceled
 * value restores to.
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
import com.alrivia.business.quote.rank.repo.rankparams.LeveragedInverseEtfFactory
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

enum class LeveragedAndInverseEtf(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {

    X1_5(R.string.alrivia_etfhomepage_leverinverseetf_1_5x, "1.5x"),
    X2(R.string.alrivia_etfhomepage_leverinverseetf_2x, "2x"),
    X3(R.string.alrivia_etfhomepage_leverinverseetf_3x, "3x"),
    INVERSE(R.string.alrivia_etfhomepage_leverinverseetf_inverse, "inverse");

    /**
     * Wraps the resource id with Text.of; none of the four constants passes isShowHeader, so each
     * keeps the default false.
     */
    constructor(@StringRes label: Int, cbasName: String) : this(Text.of(label), cbasName)

    override val parent: Module = EtfModule.LEVERAGE_INVERSE

    override fun titleBeans(): List<TitleBean> {
        // X1_5 sorts by column "19" and the other three by "34818"; for example, X3 gives "34818",
        // which is then marked descending below.
        val defaultSortId = if (this == X1_5) "19" else "34818"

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
            "inr-low_price-min"
        )
            .map { RankConfigManager.ofTitleBean(it) }
            .onEach {
                // Only the matching column is changed; every other column keeps the direction
                // RankConfigManager gave it, and if nothing matches, no column is marked.
                if (it.columnId == defaultSortId) {
                    it.direct = Order.DESCENDING
                }
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return LeveragedInverseEtfFactory(this).rankParams(periodItem)
    }

    companion object CREATOR : Parcelable.Creator<LeveragedAndInverseEtf> {
        /**
         * An ordinal outside 0..3 throws ArrayIndexOutOfBoundsException rather than returning
         * null.
         */
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]
        override fun newArray(size: Int): Array<LeveragedAndInverseEtf?> = arrayOfNulls(size)
    }
}
