/*
 * Configures a rank list for one dynamic tab of related ETFs and can be passed between Android
 * components as a Parcelable. rankParams builds a request keyed on the tab's promptId, sorted in
 * descending order by the change indicator of the chosen period, and uses matchCode for both fetch
 * and sort matching. titleBeans turns a fixed list of column ids into header beans. The Parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.etf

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
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

data class EtfRelateStrategy(
    val dynamicTab: DynamicTab?,
    private val matchCode: Security?
) : ChildModule,
    Parcelable {

    /**
     * Column ids in display order; titleBeans resolves each id through
     * RankConfigManager.ofTitleBean, so reordering this list reorders the columns.
     */
    private val headIdList = listOf(
        "34818", "10", "5230",
        "国际北美etf@Assets Under Management(Latest)", "13", "19",
        "国际北美etf@Expense Ratio",
        "inr-high_price-max", "inr-low_price-min"
    )

    override val parent: Module = CommonETFModule(Text.of(""))

    /**
     * An empty label is used when the tab or its name is null.
     */
    override val label: Text = Text.of(dynamicTab?.name ?: "")

    override val cbasName: String
        get() = ""

    override val isShowHeader: Boolean
        get() = false

    /**
     * Reads the tab first and then matchCode, which is the order writeToParcel writes them;
     * changing either side breaks restoring.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(DynamicTab::class.java.classLoader),
        parcel.readSerializable() as Security?
    )

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams().apply {
            quoteType = ExtendQuoteType.PROMPT_ID
            // With no tab, or a null promptId, the request type value is an empty string.
            typeValue = dynamicTab?.promptId.orEmpty()
            sortId = periodItem.period.asChangeIndicatorId()
            order = Order.DESCENDING
            // The same security restricts both the fetched indicators and the sort indicator.
            fetchIndicatorMatchCode = matchCode
            sortIndicatorMatchCode = matchCode
        }
    }

    /**
     * The list is rebuilt on every call; only the "34818" column gets a descending direction, and
     * the others keep whatever ofTitleBean set.
     */
    override fun titleBeans(): List<TitleBean> {
        return headIdList.map {
            RankConfigManager.ofTitleBean(it)
                .also {
                    if (it.columnId == "34818") {
                        it.direct = Order.DESCENDING
                    }
                }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(dynamicTab, flags)
        dest.writeSerializable(matchCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android's Parcelable machinery can find it.
     */
    companion object CREATOR : Parcelable.Creator<EtfRelateStrategy> {
        override fun createFromParcel(parcel: Parcel): EtfRelateStrategy {
            return EtfRelateStrategy(parcel)
        }

        override fun newArray(size: Int): Array<EtfRelateStrategy?> {
            return arrayOfNulls(size)
        }
    }
}
