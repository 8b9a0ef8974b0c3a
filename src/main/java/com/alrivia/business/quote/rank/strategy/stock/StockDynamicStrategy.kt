/*
 * Represents one configurable tab, built from an optional DynamicTab, as a child of the Market
 * Movers module. Its rank request filters by the tab's prompt id and sorts descending by a money
 * column, which changes with whether the period is real-time. Its column headers are taken from
 * the Market Movers config entry named ACTIVE or ALL. Only the tab is written to a Parcel, and
 * every other property is rebuilt from it.
 */
package com.alrivia.business.quote.rank.strategy.stock

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.getMoneyId
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.common.module.Module
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

data class StockDynamicStrategy(val dynamicTab: DynamicTab?) : ChildModule, Parcelable {

    override val isShowHeader: Boolean = false

    override val parent: Module = StockModule.MARKET_MOVERS

    /**
     * A null tab or a null name gives an empty label rather than failing.
     */
    override val label: Text = Text.of(dynamicTab?.name ?: "")

    override val cbasName: String = ""

    override fun rankParams(periodItem: PeriodItem) =
        RankParams().apply {
            quoteType = ExtendQuoteType.PROMPT_ID
            // With no tab the request still goes out, with an empty type value.
            typeValue = dynamicTab?.promptId ?: ""
            // getMoneyId receives true only when the period's value equals TimePeriod.REAL's
            // value, so real-time and historical periods sort on different money columns.
            sortId = getMoneyId(periodItem.period.value == TimePeriod.REAL.value)
            order = Order.DESCENDING
        }

    override fun titleBeans(): List<TitleBean> {
        // Gives an empty list if there is no "Market Movers" entry, no ACTIVE or ALL item, or no
        // default headers. firstOrNull takes whichever of the two names comes first in the config
        // list.
        return RankConfigManager.strategyMap["Market Movers"]
            ?.firstOrNull { it.name == "ACTIVE" || it.name == "ALL" }
            ?.defaultHeaders
            ?.map { RankConfigManager.ofTitleBean(it) }
            ?.map {
                // Column "19" is forced to sort descending, and apply changes the bean that
                // ofTitleBean returned in place. The filter below runs after this, so a bean with
                // an empty column id is dropped after being mapped.
                return@map if (it.columnId == "19") {
                    it.apply {
                        direct = Order.DESCENDING
                    }
                } else it
            }
            ?.filter { it.columnId.isNotEmpty() }
            ?: listOf()
    }

    companion object CREATOR : Parcelable.Creator<StockDynamicStrategy> {
        override fun createFromParcel(parcel: Parcel): StockDynamicStrategy {
            // Reads exactly the one Parcelable written in writeToParcel, using DynamicTab's class
            // loader, so the two must stay in step.
            return StockDynamicStrategy(parcel.readParcelable(DynamicTab::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<StockDynamicStrategy?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(dynamicTab, flags)
    }

}
