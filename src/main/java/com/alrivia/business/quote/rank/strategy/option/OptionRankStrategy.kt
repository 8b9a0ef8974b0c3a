/*
 * Three option rankings that differ only in sort field. titleBeans shows a fixed first column plus
 * the sort field's column, marked DESCENDING. rankParams requests the UAOS market sorted the same
 * way for the chosen period. Each constant is parcelled as its ordinal.
 */
package com.alrivia.business.quote.rank.strategy.option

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
 * 期权排行榜: options ranked by volume, open interest or volume/open-interest ratio, each sorted
 * descending by its own indicator, over the option market's options (UAOS, the market that the app
 * takes for options).
 */
enum class OptionRankStrategy(
    override val label: Text,
    override val cbasName: String,
    private val sortField: String,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {

    /**
     * Each sortField is used both as a column id and as sortId, so the marked column and the
     * server sort always name the same field.
     */
    VOLUME(R.string.alrivia_optionvolume, "volume", "13"),
    OPEN_INTEREST(R.string.alrivia_option_OI, "open_interest", "65"),
    VOL_OI_RATIO(R.string.alrivia_voloi, "vol_oi_ratio", "ext_metric_vol_oi_ratio");

    constructor(@StringRes label: Int, cbasName: String, sortField: String) :
            this(Text.of(label), cbasName, sortField)

    override val parent: Module = OptionModule.OPTION_RANK

    /**
     * Two columns: "199112" first, then the sort field's column, and only that one is set to
     * DESCENDING.
     */
    override fun titleBeans(): List<TitleBean> = listOf("199112", sortField).map {
        RankConfigManager.ofTitleBean(it).apply {
            if (columnId == sortField) {
                direct = Order.DESCENDING
            }
        }
    }

    /**
     * Unlike the bond and dividend rankings, this one copies periodItem into period, so the
     * selected period reaches the request.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams = RankParams().apply {
        quoteType = ExtendQuoteType.MARKET
        typeValue = "UAOS"
        sortId = sortField
        order = Order.DESCENDING
        period = periodItem
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<OptionRankStrategy> {
        /**
         * Reads back the ordinal that writeToParcel wrote, so the order of the constants must stay
         * stable for stored parcels.
         */
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<OptionRankStrategy>(size)
    }
}
