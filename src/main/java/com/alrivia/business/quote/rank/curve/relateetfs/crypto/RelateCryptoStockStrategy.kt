/*
 * Parcelable child module that defines one rank list. Its label comes from the tab name. Its
 * request asks for PROMPT_ID quotes under the tab's promptId, sorted in descending order by the
 * chosen period's change indicator, with a fixed set of columns. Only dynamicTab goes into the
 * parcel and into data-class equality.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.request.asChangeIndicatorId
import com.alrivia.business.quote.rank.strategy.common.CommonModule
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

data class RelateCryptoStockStrategy(
    val dynamicTab: DynamicTab?
) : ChildModule, Parcelable {
    /**
     * Not a constructor property, so it is neither parceled nor compared; nothing here changes it
     * from false.
     */
    private var showHeader: Boolean = false
    override val parent: Module = CommonModule(Text.of(""))
    override val label: Text = Text.of(dynamicTab?.name ?: "")
    /**
     * For example, a period mapped to indicator X with a tab whose promptId is P gives typeValue
     * P, sortId X and DESCENDING order. A null tab gives an empty typeValue.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams {
        val params = RankParams()
        params.quoteType = ExtendQuoteType.PROMPT_ID
        params.typeValue = dynamicTab?.promptId ?: ""
        params.sortId = periodItem.period.asChangeIndicatorId()
        params.order = Order.DESCENDING
        return params
    }

    override val cbasName get() = ""

    /**
     * Each id becomes a TitleBean through RankConfigManager, and the returned list keeps this
     * order.
     */
    override fun titleBeans(): List<TitleBean> {
        val beansID = listOf(
            "34818",
            "10",
            "5230",
            "13",
            "19",
            "turnover_ratio_pct",
            "8",
            "9",
            "199187",
            "total_market_value",
        )
        return beansID.map {
            RankConfigManager.ofTitleBean(it).apply {
                // Only column 34818 is forced to a descending direction. Every other bean keeps
                // whatever ofTitleBean set.
                if (columnId == "34818") {
                    direct = Order.DESCENDING
                }
            }
        }
    }

    override val isShowHeader: Boolean get() = showHeader

    /**
     * Writes one value, so createFromParcel must read exactly that one value back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(dynamicTab, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RelateCryptoStockStrategy> {
        override fun createFromParcel(parcel: Parcel): RelateCryptoStockStrategy {
            // DynamicTab's class loader lets the tab be rebuilt; a tab written as null comes back
            // null.
            return RelateCryptoStockStrategy(parcel.readParcelable<DynamicTab>(DynamicTab::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<RelateCryptoStockStrategy?> {
            return arrayOfNulls(size)
        }
    }
}
