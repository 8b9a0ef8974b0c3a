/*
 * Describes one dynamically configured ETF ranking tab under EtfModule.DYNAMIC_TOP, built entirely
 * from an optional DynamicTab. The label, quote type and type value all come from that tab, with
 * fallbacks when it is null. One specific id selects a separate column set and volume-based
 * sorting: titleBeans checks it against promptId, while rankParams checks it against typeValue.
 * Only the tab is parceled, and every other property is derived again when the object is rebuilt.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.config.TitleBeanKt
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.getVolumeId
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.sortId
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

data class OperationStrategy(
    val etfTab: DynamicTab?
) : ChildModule, Parcelable {

    override val parent: Module = EtfModule.DYNAMIC_TOP

    /**
     * A null tab or a null name yields an empty label.
     */
    override val label: Text = Text.of(etfTab?.name ?: "")

    override val cbasName = ""

    override val isShowHeader = false

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(etfTab, flags)
    }

    override fun titleBeans(): List<TitleBean> {
        // For this prompt id, the columns include "13", which is listed third and marked as the
        // default descending column.
        return if (etfTab?.promptId == "677de9c7605b32126ff1b6ad") {
            val defaultSortId = "13"

            return listOf(
                "10",
                "34818",
                defaultSortId,
                "5230",
                "19",
                "turnover_ratio_pct",
                "dividend_ratio_pct_ttm",
                "70001",
                "国际北美etf@Expense Ratio",
                "国际北美etf@Assets Under Management(Latest)",
                "国际北美etf@Leverage Ratio",
                "inr-high_price-max",
                "inr-low_price-min"
            )
                .map { TitleBeanKt.getTitleBean(it) }
                .onEach {
                    if (it.columnId == defaultSortId) {
                        it.direct = Order.DESCENDING
                    }
                }
        } else {
            // Every other tab uses the shared defaultEtfIds list; forEach sets the direction on
            // those same objects before the list is returned, making "34818" the descending
            // column.
            val map = TitleBeanKt.defaultEtfIds.map {
                RankConfigManager.ofTitleBean(it)
            }
            map.forEach {
                if (it.columnId == "34818") {
                    it.direct = Order.DESCENDING
                }
            }
            map
        }
    }

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams().apply {
            // With no tab, the request falls back to BLOCK_ID with an empty typeValue, which then
            // takes the change-percent branch below.
            quoteType = etfTab?.quoteType() ?: ExtendQuoteType.BLOCK_ID
            typeValue = etfTab?.typeValue() ?: ""
            period = periodItem
            // Is true only when the selected period's value equals TimePeriod.REAL's.
            val isReal = period.period.value == TimePeriod.REAL.value
            // Other type values sort by change percentage for the chosen period; the special id
            // sorts by volume, and getVolumeId receives isReal to choose between its real-time and
            // periodic forms.
            sortId = if (typeValue != "677de9c7605b32126ff1b6ad") {
                SortField.CHANGE_PC.sortId(period)
            } else {
                getVolumeId(isReal)
            }
            order = Order.DESCENDING
        }
    }

    companion object CREATOR : Parcelable.Creator<OperationStrategy> {
        /**
         * readParcelable returns null when a null tab was written, which restores a tab-less
         * strategy with the fallbacks above.
         */
        override fun createFromParcel(parcel: Parcel): OperationStrategy = OperationStrategy(
            parcel.readParcelable(DynamicTab::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<OperationStrategy?> = arrayOfNulls(size)
    }
}
