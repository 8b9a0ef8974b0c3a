/*
 * Defines the three rankings under EtfModule.VIX_INVERSE: index, sector and stock, each carrying
 * its own cbasName. All three share one column list in which column "19" is forced descending.
 * Rank parameters come from a VixAndInverseEtfFactory built with the entry. As in ValueEtf,
 * parceling stores only the ordinal.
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
import com.alrivia.business.quote.rank.repo.rankparams.VixAndInverseEtfFactory
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

enum class VixAndInverseEtf(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false,
) : ChildModule, Parcelable {

    INDEX(
        R.string.alrivia_etfhomepage_leverinverdet_index,
        "index",
    ),
    SECTOR(
        R.string.alrivia_senarialanalysis_Sector,
        "sector",
    ),
    STOCK(
        R.string.alrivia_result_stock,
        "stock",
    );

    /**
     * Unlike ValueEtf, each entry passes an explicit cbasName; isShowHeader stays false.
     */
    constructor(@StringRes text: Int, cbasName: String) : this(
        label = Text.of(text),
        cbasName = cbasName,
    )

    override val parent: Module = EtfModule.VIX_INVERSE

    /**
     * Builds a new factory on each call, so the entry alone decides which parameters come back for
     * a period.
     */
    override fun rankParams(periodItem: PeriodItem) =
        VixAndInverseEtfFactory(this).rankParams(periodItem)

    /**
     * Every entry returns the same columns. "5231" takes third place here, while the forced
     * descending sort lands on "19", the fourth column.
     */
    override fun titleBeans(): List<TitleBean> = listOf(
        "10",
        "34818",
        "5231",
        "19",
        "5230",
        "13",
        "turnover_ratio_pct",
        "dividend_ratio_pct_ttm",
        "70001",
        "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio",
        "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)",
        "\u56fd\u9645\u5317\u7f8eetf@Leverage Ratio",
        "inr-high_price-max",
        "inr-low_price-min",
    ).map {
        RankConfigManager.ofTitleBean(it).apply {
            if (columnId == "19") {
                direct = Order.DESCENDING
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Restoring relies on the order of values(), so the order of entries must stay stable between
     * the writer and the reader of a parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }


    companion object CREATOR : Parcelable.Creator<VixAndInverseEtf> {
        /**
         * An out-of-range ordinal throws ArrayIndexOutOfBoundsException.
         */
        override fun createFromParcel(parcel: Parcel): VixAndInverseEtf = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<VixAndInverseEtf>(size)
    }
}
