/*
 * Ranks event-driven ETF strategies by subject: the ETF itself, its sector, or a stock. Each entry
 * is a child of the ETF event module, builds its rank params through EtfEventFactory, and shows
 * the same four event metric columns. Labels come from string resources and cbasName is always
 * empty. Parcels carry only the ordinal, so entry order must stay stable.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.config.TitleBeanKt.getTitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.EtfEventFactory
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

/**
 * 事件驱动策略
 */
enum class EtfEventStrategy(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false,
) : ChildModule, Parcelable {
    // etf本身
    ETF(R.string.alrivia_search_function_etf),

    // etf所属板块
    SECTOR(R.string.alrivia_senarialanalysis_Sector),

    // 股票
    STOCK(R.string.alrivia_result_stock);

    /**
     * All three entries share the same parent.
     */
    override val parent: Module
        get() = EtfModule.ETF_EVENT

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return EtfEventFactory(this).rankParams(periodItem)
    }

    override fun describeContents(): Int = 0

    /**
     * All entries return the same columns in this order; only the event-return column is given a
     * sort direction.
     */
    override fun titleBeans(): List<TitleBean> {
        return listOf(
            "ext_metric_event_return",//事件后累涨幅
            "ext_metric_event_max_drawdown_ratio",//事件后最大跌幅
            "ext_metric_event_vs_spy",//与SPY对比
            "ext_metric_event_volatility",//波动率
        ).map { columnId ->
            getTitleBean(columnId).also {
                // Sets the event return to sort descending, so the largest post-event gains rank
                // first.
                if (it.columnId == "ext_metric_event_return") {
                    it.direct = Order.DESCENDING
                }
            }
        }
    }


    /**
     * Every entry is built here, so each label is a resource reference and each cbasName is an
     * empty string.
     */
    constructor(@StringRes text: Int) : this(Text.b(text), "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<EtfEventStrategy> {
        /**
         * An int outside the entry range makes indexing values() throw.
         */
        override fun createFromParcel(parcel: Parcel): EtfEventStrategy =
            values()[parcel.readInt()]

        override fun newArray(size: Int): Array<EtfEventStrategy?> = arrayOfNulls(size)
    }

}
