/*
 * Configures the related-stocks rank list as a headerless child module. rankParams asks for data
 * by the tab's prompt id, sorted descending on column "19", with the given security as both the
 * fetch and sort match code. titleBeans turns a fixed list of column ids into table titles,
 * marking that same sort column as descending so the header agrees with the request. The class is
 * Parcelable, writing the tab and then the security, and reading them back in that order.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.stock

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.strategy.common.CommonModule
import com.alrivia.idea.Text
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

@Suppress("unused")
data class StockRelateStockStrategy(
    val dynamicTab: DynamicTab?, private val matchCode: Security?
) : ChildModule, Parcelable {
    override val isShowHeader: Boolean
        get() = false
    override val cbasName: String
        get() = ""
    /**
     * Falls back to an empty label when there is no tab.
     */
    override val label: Text = Text.of(dynamicTab?.name ?: "")
    override val parent: Module = CommonModule(Text.of(""))
    /**
     * The order of these ids is the order of the table columns; each is resolved through
     * RankConfigManager in titleBeans.
     */
    private val headIdList = listOf(
        "10", "34818", "13", "19", "turnover_ratio_pct", "34819",
        "inr-high_price-max", "inr-low_price-min", "34304", "total_market_value", "10005"
    )

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams().apply {
            quoteType = ExtendQuoteType.PROMPT_ID
            // With no tab the prompt id sent is an empty string.
            typeValue = dynamicTab?.promptId ?: ""
            sortId = "19"
            order = Order.DESCENDING
            fetchIndicatorMatchCode = matchCode
            sortIndicatorMatchCode = matchCode
        }
    }

    override fun titleBeans(): MutableList<TitleBean> {
        return headIdList.map {
            val titleBean = RankConfigManager.ofTitleBean(it)
            // Only the column with id "19" gets a preset direction; the others keep whatever
            // RankConfigManager returned.
            if (titleBean.columnId == "19") {
                titleBean.direct = Order.DESCENDING
            }
            titleBean
        }.toMutableList()
    }

    /**
     * Must read fields in the same order writeToParcel writes them, so changing one side means
     * changing the other.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(DynamicTab::class.java.classLoader),
        parcel.readSerializable() as Security?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(dynamicTab, flags)
        parcel.writeSerializable(matchCode)
    }

    override fun describeContents(): Int = 0

    /**
     * Parcelable requires this companion to be named CREATOR so instances can be rebuilt from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<StockRelateStockStrategy> {
        override fun createFromParcel(parcel: Parcel): StockRelateStockStrategy {
            return StockRelateStockStrategy(parcel)
        }

        override fun newArray(size: Int): Array<StockRelateStockStrategy?> {
            return arrayOfNulls(size)
        }
    }
}
