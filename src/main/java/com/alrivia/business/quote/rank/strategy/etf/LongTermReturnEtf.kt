/*
 * Defines five ranking sub-tabs under EtfModule.LONG_TERM_RETURN that differ only in their label.
 * Every constant returns the same request (the C3FE block, sorted descending by the summed
 * open-price-change column) and the same five columns, with that sort column as the default
 * descending header. The listing-age filter tied to each constant lives in the asListedTime
 * extension. Parceling stores the ordinal, so constant order must stay stable.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.config.TitleBeanKt
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

enum class LongTermReturnEtf(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {

    Y1(R.string.alrivia_ratecut_1Y),
    Y2(R.string.alrivia_etfhomepage_longtermplan_bestperform_2Y),
    Y3(R.string.alrivia_longtermplan_bestperform_3Y),
    Y4(R.string.alrivia_longtermplan_bestperform_4Y),
    Y5(R.string.alrivia_longtermplan_bestperform_5Y);

    /**
     * Every constant gets an empty cbasName.
     */
    constructor(@StringRes label: Int) : this(Text.of(label), "")

    override val parent: Module = EtfModule.LONG_TERM_RETURN

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun rankParams(periodItem: PeriodItem): RankParams {
        // Neither periodItem nor the constant is used, so the period field is left at whatever
        // RankParams defaults to and all five tabs send an identical request.
        return RankParams().apply {
            quoteType = ExtendQuoteType.BLOCK_ID
            typeValue = BlockIdDataField.C3FE.blockId
            sortId = "inr-open_price_change_ratio_pct-sum"
            order = Order.DESCENDING
        }
    }

    override fun titleBeans(): List<TitleBean> {
        // This is the same id as the sortId in rankParams, so the header marked descending matches
        // the order the request asks for.
        val defaultSortId = "inr-open_price_change_ratio_pct-sum"
        // Columns come from TitleBeanKt.getTitleBean rather than RankConfigManager.ofTitleBean,
        // which the leveraged-ETF tabs use.
        return listOf(
            defaultSortId,
            "inr-annual_return_ratio_pct-sum",
            "inr-open_price_change_ratio_pct_diff-sum",
            "listing_date",
            "国际北美etf@Assets Under Management(Latest)"
        ).map { TitleBeanKt.getTitleBean(it) }
            .onEach {
                if (it.columnId == defaultSortId) {
                    it.direct = Order.DESCENDING
                }
            }
    }

    companion object CREATOR : Parcelable.Creator<LongTermReturnEtf> {
        /**
         * Restores by ordinal; a value outside 0..4 throws.
         */
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]
        override fun newArray(size: Int): Array<LongTermReturnEtf?> = arrayOfNulls(size)
    }
}
