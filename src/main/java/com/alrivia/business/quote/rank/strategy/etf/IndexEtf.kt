/*
 * Defines the index-tracking ETF ranking lists as enum constants, one per market index. Each
 * constant turns a chosen period into RankParams for that index's block, sorted descending by a
 * money field picked from the period. All constants share one fixed list of column titles and the
 * parent module. They are parceled by ordinal.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.getMoneyId
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * isShowHeader defaults to false, and the secondary constructor passes an empty cbasName, so all
 * five constants share both values.
 */
enum class IndexEtf(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {
    SP500(R.string.alrivia_etfhomepage_indexdet_sp500),
    NAS100(R.string.alrivia_etfhomepage_indexdet_nas100),
    DOW_JONES(R.string.alrivia_etfhomepage_indexdet_dowjon),
    VIX(R.string.alrivia_etfhomepage_indexdet_vix),
    RUSSELL2000(R.string.alrivia_etfhomepage_indexdet_russe2000),

    ;

    constructor(@StringRes text: Int) : this(Text.of(text), "")

    override val parent: Module
        get() = EtfModule.INDEX_ETFS

    override fun describeContents(): Int {
        return 0
    }

    /**
     * quoteType BLOCK_ID makes typeValue a block id. The when is exhaustive over the constants, so
     * adding a constant does not compile until a branch is added here.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams {
        val rankParams = RankParams()
        rankParams.quoteType = ExtendQuoteType.BLOCK_ID
        rankParams.typeValue = when(this){
            SP500 -> BlockIdDataField.SP500.blockId
            NAS100 -> BlockIdDataField.NASDAQ.blockId
            DOW_JONES -> BlockIdDataField.DOW_JONES.blockId
            VIX -> BlockIdDataField.VIX.blockId
            RUSSELL2000 -> BlockIdDataField.RUSSELL2000.blockId
        }
        rankParams.period = periodItem
        // The real-time check reads the period just set on the new RankParams from periodItem.
        rankParams.sortId = getMoneyId(
            rankParams.period.period.value == TimePeriod.REAL.value
        )
        // Descending order is fixed and does not depend on the period or the index.
        rankParams.order = Order.DESCENDING
        return rankParams
    }

    override fun titleBeans(): List<TitleBean> {
        val titleList = mutableListOf<TitleBean>()
        // The fourteen codes mix numeric ids, named indicators and prefixed strings. Each is
        // resolved through RankConfigManager in this order, which becomes the column order.
        val codes = listOf(
            "10", "34818", "19", "5230",
            "13", "open_price_change_ratio_pct", "turnover_ratio_pct",
            "dividend_ratio_pct_ttm", "70001", "国际北美etf@Expense Ratio",
            "国际北美etf@Assets Under Management(Latest)", "国际北美etf@Leverage Ratio", "inr-high_price-max",
            "inr-low_price-min"
        )
        codes.forEach {
            val titleBean = RankConfigManager.ofTitleBean(it)
            // Matches on the resolved bean's columnId, not on the input code. Only that column's
            // direct is forced to DESCENDING, and the others keep what ofTitleBean returned.
            if (titleBean.columnId == "19") {
                titleBean.direct = Order.DESCENDING
            }
            titleList.add(titleBean)
        }
        return titleList
    }

    /**
     * Stores only the ordinal. createFromParcel indexes values() with it, so the constant order
     * must stay the same between writing and reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    /**
     * Naming the companion object CREATOR gives the class the static CREATOR field that the
     * Android Parcelable mechanism looks up.
     */
    companion object CREATOR : Parcelable.Creator<IndexEtf> {
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<IndexEtf>(size)
    }
}
