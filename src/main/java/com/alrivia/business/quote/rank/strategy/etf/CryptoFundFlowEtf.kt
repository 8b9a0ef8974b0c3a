/*
 * Defines the crypto ETF fund-flow rank categories as enum entries, each a child module of the
 * crypto ETF fund-flow module. Each entry builds its rank request through CryptoFundFlowEtfFactory
 * and supplies a fixed column list resolved through RankConfigManager. Parceling writes only the
 * ordinal and reads it back by indexing values(), so reordering or inserting entries changes what
 * an already-written parcel decodes to.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.CryptoFundFlowEtfFactory
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

/**
 * 加密货币Etf资金流向
 */
enum class CryptoFundFlowEtf(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false,
) : ChildModule, Parcelable {

    /**
     * Each entry uses one string for both its label and cbasName, and leaves isShowHeader false.
     */
    BTC_ETF(Text.c("BTC ETFs"), "BTC ETFs"),
    ETH_ETF(Text.c("ETH ETFs"), "ETH ETFs"),
    XRP_ETF(Text.c("XRP ETFs"), "XRP ETFs"),
    SOL_ETF(Text.c("SOL ETFs"), "SOL ETFs"),
    CRYPTO_ETF(Text.c("Crypto ETFs"), "Crypto ETFs");

    override val parent: Module
        get() = EtfModule.CRYPTO_ETF_FUND_FLOW

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return CryptoFundFlowEtfFactory(this).rankParams(periodItem)
    }

    override fun describeContents(): Int = 0

    /**
     * Columns come back in the order listed, each resolved by its id and then adjusted in place.
     */
    override fun titleBeans(): List<TitleBean> {
        return listOf(
            "10",
            "34818",
            "70001",
            "etfNetBuyFlowMonth", // 月净买入额
            "etfNetBuyFlowTmonth", // 季净买入额
            "etfNetBuyFlowYear", // 年净买入额
            "19",
            "国际北美etf@Assets Under Management(Latest)", // 资产规模
            "国际北美etf@Leverage Ratio", // 杠杆率
            "国际北美etf@Latest Premium Rate", // 最新溢价率
            "国际北美etf@Expense Ratio", // 本期经费率
        ).map { columnId ->
            RankConfigManager.ofTitleBean(columnId).also {
                // Only column 34818 gets an explicit direction; every other bean keeps whatever
                // direction the lookup gave it.
                if (it.columnId == "34818") {
                    it.direct = Order.DESCENDING
                }
            }
        }
    }

    /**
     * Wraps a plain string with Text.c, matching how the entries above build their labels.
     */
    constructor(text: String, cbasName: String) : this(Text.c(text), cbasName)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<CryptoFundFlowEtf> {
        /**
         * The stored int must be a valid ordinal of this enum, or indexing values() throws.
         */
        override fun createFromParcel(parcel: Parcel): CryptoFundFlowEtf =
            values()[parcel.readInt()]

        override fun newArray(size: Int): Array<CryptoFundFlowEtf?> = arrayOfNulls(size)
    }
}
