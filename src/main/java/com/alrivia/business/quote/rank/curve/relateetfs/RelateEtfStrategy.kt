/*
 * Configures one related-ETF ranking list for a tab and a security. rankParams builds the request
 * from the tab's prompt id and matchCode. sortByPC picks the sort column: a period-derived id or
 * etf_full_holding_weight. titleBeans turns a fixed id list into headers and gives one of them a
 * descending arrow. The strategy is Parcelable over dynamicTab, matchCode and sortByPC, so it can
 * travel between components and be rebuilt with the same choices.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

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

data class RelateEtfStrategy(
    val dynamicTab: DynamicTab?,
    private val matchCode: Security?,
    private val sortByPC: Boolean = false
) : ChildModule, Parcelable {

    override val isShowHeader: Boolean = false

    override val cbasName: String = ""

    /**
     * These are header ids in the order titleBeans returns their beans. Each one is looked up as
     * it stands through RankConfigManager.ofTitleBean.
     */
    private val headIdList = listOf(
        "34818",
        "etf_full_holding_weight",
        "10",
        "5230",
        "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)",
        "13",
        "19",
        "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio",
        "inr-high_price-max",
        "inr-low_price-min"
    )

    override val parent: Module = CommonETFModule(
        label = Text.c("")
    )

    override val label: Text = Text.c(dynamicTab?.name ?: "")

    /**
     * Every call sorts descending. The same matchCode is set for both fetching and sorting
     * indicators. With no tab, typeValue is empty.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams().apply {
            quoteType = ExtendQuoteType.PROMPT_ID
            typeValue = dynamicTab?.promptId ?: ""
            // With sortByPC, the sort column follows the chosen period, so each period gives its
            // own change id. Otherwise it is always etf_full_holding_weight.
            sortId = if (sortByPC) {
                periodItem.period.asChangeIndicatorId()
            } else {
                "etf_full_holding_weight"
            }
            order = Order.DESCENDING
            fetchIndicatorMatchCode = matchCode
            sortIndicatorMatchCode = matchCode
        }
    }

    override fun titleBeans(): List<TitleBean> {
        return headIdList.map {
            RankConfigManager.ofTitleBean(it).apply {
                // 特殊化处理
                if (sortByPC) {
                    if (columnId == "34818") {
                        direct = Order.DESCENDING
                    }
                } else {
                    if (columnId == "etf_full_holding_weight") {
                        direct = Order.DESCENDING
                    }
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in the Parcel constructor: dynamicTab, then matchCode,
     * then sortByPC.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(dynamicTab, flags)
        dest.writeSerializable(matchCode)
        dest.writeByte(if (sortByPC) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<RelateEtfStrategy> {
        override fun createFromParcel(parcel: Parcel): RelateEtfStrategy {
            return RelateEtfStrategy(parcel)
        }

        override fun newArray(size: Int): Array<RelateEtfStrategy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in the order writeToParcel wrote them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(DynamicTab::class.java.classLoader),
        parcel.readSerializable() as Security?,
        parcel.readByte() != 0.toByte()
    )
}
