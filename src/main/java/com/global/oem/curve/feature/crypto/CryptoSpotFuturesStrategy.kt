/*
 * Drives a crypto rank-list tab by turning a DynamicTab and a Security into rank request
 * parameters, title and subtitle column beans, and a list width chosen by orientation. The list
 * host reads these through the ChildModule, DoubleLineItem and CustomFootViewI members. The four
 * constructor values travel through a Parcel, and writeToParcel must write them in the same order
 * that the Parcel constructor reads them.
 */
package com.global.oem.curve.feature.crypto

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.CustomFootViewI
import com.alrivia.business.quote.rank.ranklist.ranklist.DoubleLineItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.strategy.common.CommonCryptoModule
import com.alrivia.idea.Text
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DeviceUtils

class CryptoSpotFuturesStrategy(dynamicTab: DynamicTab?, matchCode: Security?, isLandscape: Boolean, customFootLayoutId: Int = -1) : ChildModule, DoubleLineItem, CustomFootViewI, Parcelable {

    val dynamicTab: DynamicTab? = dynamicTab
    val security: Security? = matchCode
    private val landscape: Boolean = isLandscape
    private val footLayoutId: Int = customFootLayoutId

    /**
     * Column id "10" is also the sortId in rankParams and the id that titleBeans checks, so these
     * three uses must change together.
     */
    private val titleIds = listOf("10")
    private val subTitleIds = listOf("330406")
    /**
     * Each instance builds its own CommonCryptoModule parent with an empty label.
     */
    override val parent: Module = CommonCryptoModule(Text.of(""))
    /**
     * When the tab is null, the label is empty text.
     */
    override val label: Text = Text.of(dynamicTab?.name ?: "")
    override val cbasName: String = ""
    override var isShowHeader: Boolean = false

    override fun customFootLayoutId(): Int {
        return footLayoutId
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * In portrait this is the full screen width. In landscape it is the dp_367 dimension in
     * pixels, or 0 when no context is available.
     */
    override val rankListWidth: Int get() {
        if (!landscape) {
            return DeviceUtils.getScreenWidth()
        } else {
            return Utils.getContext()?.resources?.getDimensionPixelSize(R.dimen.dp_367) ?: 0
        }
    }

    /**
     * periodItem is not read, so every period gets the same request: it queries by prompt id
     * (empty when the tab is null) and sorts column "10" in descending order for the given
     * security.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams().apply {
            this.quoteType = ExtendQuoteType.PROMPT_ID
            this.typeValue = dynamicTab?.promptId ?: ""
            this.sortId="10"
            this.order=Order.DESCENDING
            this.fetchIndicatorMatchCode= security
        }
    }

    override fun subTitleBeans(): List<TitleBean> {
        return subTitleIds.map(RankConfigManager::ofTitleBean)
    }

    /**
     * A bean with column id "10" gets DESCENDING so that the header matches the order requested in
     * rankParams. titleIds holds only "10", so the one bean returned is always marked.
     */
    override fun titleBeans(): List<TitleBean> {
        return titleIds.map {
            val titleBean = RankConfigManager.ofTitleBean(it)
            if (titleBean.columnId == "10") {
                titleBean.direct = Order.DESCENDING
            }
            titleBean
        }
    }

    /**
     * Write order is tab, security, landscape flag, then footLayoutId. The Parcel constructor
     * reads all four back in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(dynamicTab, flags)
        parcel.writeSerializable(security)
        parcel.writeInt(if (this.landscape) 1 else 0)
        parcel.writeInt(footLayoutId)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CryptoSpotFuturesStrategy> = ParcelCreator()
    }

    /**
     * The landscape flag comes back true only when the stored int is exactly 1. The security is
     * cast back from the Serializable that writeToParcel stored.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(DynamicTab::class.java.classLoader),
        parcel.readSerializable() as Security?,
        parcel.readInt() == 1,
        parcel.readInt()
    )

    /**
     * Android uses this to rebuild instances from a Parcel. newArray returns an array filled with
     * nulls of the requested size.
     */
    class ParcelCreator : Parcelable.Creator<CryptoSpotFuturesStrategy> {
        override fun createFromParcel(parcel: Parcel): CryptoSpotFuturesStrategy {
            return CryptoSpotFuturesStrategy(parcel)
        }

        override fun newArray(size: Int): Array<CryptoSpotFuturesStrategy?> {
            return arrayOfNulls(size)
        }
    }
}
