/*
 * A parcelable child of the market-movers stock module, built around an optional DynamicTab whose
 * name becomes the label. It always hides the header, returns an empty RankParams and uses the
 * default title beans. Only the tab is parceled, so CREATOR rebuilds the instance from it and the
 * other properties are recomputed.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.config.TitleBeanKt
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.idea.Text

data class ProStrategy(val etfTab: DynamicTab?) : ChildModule, Parcelable {
    override val parent: Module = StockModule.MARKET_MOVERS
    /**
     * A null tab or a null tab name gives an empty label.
     */
    override val label: Text = Text.c(etfTab?.name ?: "")
    override val cbasName: String = ""
    override val isShowHeader: Boolean = false

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams()
    }

    override fun titleBeans(): List<TitleBean> {
        return TitleBeanKt.getDefaultTitleBeans()
    }

    /**
     * Only etfTab is written, because every other property is a fixed initializer or is derived
     * from etfTab.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(etfTab, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProStrategy> {
        override fun createFromParcel(parcel: Parcel): ProStrategy {
            // This must read the same single parcelable that writeToParcel wrote. It uses
            // DynamicTab's class loader so the tab type can be resolved.
            return ProStrategy(parcel.readParcelable<DynamicTab>(DynamicTab::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<ProStrategy?> {
            return arrayOfNulls(size)
        }
    }
}
