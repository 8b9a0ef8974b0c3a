/*
 * Seven ETF mover rankings. ETFMarketFactory builds each constant's request, while titleBeans
 * presets the header arrow to match it. YTD_GAINERS marks the year-to-date column and the others
 * mark the price-change column, and LOSERS alone sorts ascending. indicator supplies a summary
 * value only for YTD_GAINERS. Constants are parcelled as their ordinal.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.config.TitleBeanKt
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.rankparams.ETFMarketFactory
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import java.text.DecimalFormat

/**
 * ETF 市场异动. Each constant is one ranking under EtfModule.MARKET_MOVERS; cbasName is the key
 * EtfModule maps back to the constant.
 */
enum class EtfMarketStrategy(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {

    /**
     * Each cbasName must differ from the others, because EtfModule maps the string back to exactly
     * one constant.
     */
    GAINERS(R.string.alrivia_stockmover_gainers, "Gainers"),
    /**
     * LOSERS is the only constant whose sort column is ASCENDING, so the most negative price
     * change comes first.
     */
    LOSERS(R.string.alrivia_stockmover_losers, "Losers"),
    NEW_HIGH_LAST_52_WEEKS(R.string.alrivia_etfCenter_movers_52wHigh, "52WHigh"),
    NEW_LOW_LAST_52_WEEKS(R.string.alrivia_etfCenter_movers_52wLow, "52WLow"),
    /**
     * YTD_GAINERS is the only constant with an indicator, and the only one whose header marks
     * TitleBeanKt.ID_YTD.
     */
    YTD_GAINERS(R.string.alrivia_stockmover_ytd, "YTDGainers"),
    NEAR_HIGH_LAST_52_WEEKS(R.string.alrivia_etfmover_near_52w_high, "Near52WHigh"),
    NEAR_LOW_LAST_52_WEEKS(R.string.alrivia_etfmover_near_52w_low, "Near52WLow");

    /**
     * Wraps a string resource into Text; isShowHeader keeps its false default.
     */
    constructor(
        @StringRes label: Int,
        cbasName: String
    ) : this(
        Text.of(label),
        cbasName)

    override val parent: Module = EtfModule.MARKET_MOVERS

    /**
     * The value shown beside each row of the summary card: only the year-to-date list shows its
     * range change, the others null.
     */
    val indicator: IndicatorWrapper?
        get() = if (this == YTD_GAINERS) {
            // The third argument is true here, while the dividend-yield indicator passes false, so
            // the range change is drawn as a price move.
            IndicatorWrapper(IndicatorDataField.RANGE_CHANGE, DecimalFormat("0.00"), true, label)
        } else {
            null
        }

    /**
     * The default ETF columns; the column the list ranks by starts sorted the way the list is.
     */
    override fun titleBeans(): List<TitleBean> {
        // For example, GAINERS marks price change DESCENDING, LOSERS marks price change ASCENDING,
        // and YTD_GAINERS marks the year-to-date column DESCENDING.
        val sortColumnId = if (this == YTD_GAINERS) TitleBeanKt.ID_YTD else TitleBeanKt.ID_PRICE_CHANGE
        val order = if (this == LOSERS) Order.ASCENDING else Order.DESCENDING
        return TitleBeanKt.defaultEtfIds.map {
            RankConfigManager.ofTitleBean(it).apply {
                if (columnId == sortColumnId) {
                    direct = order
                }
            }
        }
    }

    /**
     * The sort field and order actually requested come from ETFMarketFactory, so a change there
     * needs the matching change in titleBeans.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams = ETFMarketFactory(this).rankParams(periodItem)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<EtfMarketStrategy> {
        /**
         * Restores by ordinal, matching writeToParcel; reordering the constants changes which
         * entry a stored parcel restores.
         */
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<EtfMarketStrategy>(size)
    }
}
