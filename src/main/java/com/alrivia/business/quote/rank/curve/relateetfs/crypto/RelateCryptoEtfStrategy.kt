/*
 * Describes a rank list of the members of one block. The block id comes from the DynamicTab, rows
 * are sorted by the period's change indicator in descending order, and columns come from a fixed
 * id list resolved through RankConfigManager. Only dynamicTab is written to a Parcel. Every other
 * property is rebuilt by the constructor, so an instance read back through CREATOR equals the one
 * that was written.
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
import com.alrivia.business.quote.rank.strategy.common.CommonETFModule
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

data class RelateCryptoEtfStrategy(
    val dynamicTab: DynamicTab?
) : ChildModule, Parcelable {
    override val parent: Module = CommonETFModule(Text.of(""))

    override val label: Text = Text.of(dynamicTab?.name ?: "")

    override val cbasName: String = ""

    /**
     * Only quote type, block id, sort and order are set here, so fields such as count and period
     * keep their RankParams values. A null tab gives an empty typeValue.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams {
        val rankParams = RankParams()
        rankParams.quoteType = ExtendQuoteType.BLOCK_ID
        rankParams.typeValue = dynamicTab?.blockId ?: ""
        rankParams.sortId = periodItem.period.asChangeIndicatorId()
        rankParams.order = Order.DESCENDING

        return rankParams
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(dynamicTab, flags)
    }

    companion object CREATOR : Parcelable.Creator<RelateCryptoEtfStrategy> {
        override fun createFromParcel(parcel: Parcel) = RelateCryptoEtfStrategy(
            parcel.readParcelable(DynamicTab::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<RelateCryptoEtfStrategy?> = arrayOfNulls(size)
    }

    override val isShowHeader: Boolean = false

    private val headIdList: List<String> = listOf(
        "34818", "10", "5230", "13", "19", "inr-high_price-max", "inr-low_price-min"
    )

    /**
     * Beans are returned in headIdList order, and the one whose columnId is 34818 gets its
     * direction set to descending before it is returned.
     */
    override fun titleBeans(): List<TitleBean> {
        return headIdList.map { id ->
            val titleBean = RankConfigManager.ofTitleBean(id)
            if (titleBean.columnId == "34818") {
                titleBean.direct = Order.DESCENDING
            }
            titleBean
        }
    }
}
