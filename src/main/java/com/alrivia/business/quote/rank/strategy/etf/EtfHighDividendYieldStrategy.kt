/*
 * A single ranking of ETFs by trailing dividend yield, highest first. titleBeans and rankParams
 * both use the TTM indicator's query id with DESCENDING order, so the header arrow matches the
 * server sort. indicator formats the yield beside summary rows with "0.00", so 3.456 shows as
 * 3.46. The constant is parcelled as its ordinal.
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
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.PromptIdDataField
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import java.text.DecimalFormat

/**
 * 高股息ETF: the one ranking under EtfModule.HIGH_DIVIDEND_YIELD, by trailing dividend yield.
 */
enum class EtfHighDividendYieldStrategy(
    override val label: Text,
    override val cbasName: String = "",
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {

    /**
     * Only the label is passed; cbasName defaults to an empty string and isShowHeader to false.
     */
    HIGH_DIVIDEND_YIELD(Text.of(R.string.alrivia_etfhomepage_highdividend));

    override val parent: Module = EtfModule.HIGH_DIVIDEND_YIELD

    /**
     * The yield shown beside each row of the summary card; it is not a price move, so no red/green.
     */
    val indicator: IndicatorWrapper
        get() = IndicatorWrapper(IndicatorDataField.TTM, DecimalFormat("0.00"), false, Text.of(R.string.alrivia_stockmover_divyield))

    /**
     * Starts from the default ETF column ids. Only the column whose id equals TTM's query id is
     * preset to DESCENDING, matching rankParams; the other columns keep ofTitleBean's direction.
     */
    override fun titleBeans(): List<TitleBean> = TitleBeanKt.defaultEtfIds.map {
        RankConfigManager.ofTitleBean(it).apply {
            if (columnId == IndicatorDataField.TTM.queryId) {
                direct = Order.DESCENDING
            }
        }
    }

    /**
     * Requests the high-dividend prompt id's list, sorted by the same TTM query id that the header
     * marks.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams = RankParams().apply {
        quoteType = ExtendQuoteType.PROMPT_ID
        typeValue = PromptIdDataField.HIGH_DIVIDEND_YIELD.promptId
        sortId = IndicatorDataField.TTM.queryId
        order = Order.DESCENDING
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<EtfHighDividendYieldStrategy> {
        /**
         * Restores the entry by ordinal, which matches writeToParcel; reordering the constants
         * changes what a stored parcel restores.
         */
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<EtfHighDividendYieldStrategy>(size)
    }
}
