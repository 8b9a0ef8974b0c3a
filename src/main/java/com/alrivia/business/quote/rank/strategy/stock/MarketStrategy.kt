/*
 * Enumerates stock-ranking tabs under StockModule.MARKET_MOVERS, such as gainers, losers, gaps and
 * penny-stock lists, each with a text label and a display-style cbasName. titleBeans picks the
 * column config stored under "Market Movers" in RankConfigManager, while rankParams hands the
 * constant to StockMarketFactory to build the request for a period. Constants travel between
 * Android components as Parcelables by ordinal.
 */
package com.alrivia.business.quote.rank.strategy.stock

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfig
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.StockTitleBeanUtils
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.rankparams.StockMarketFactory
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

enum class MarketStrategy(
    override val label: Text,
    override val cbasName: String,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {

    ACTIVE(R.string.alrivia_stockmover_active, "Active"),
    EARNINGS(R.string.alrivia_earning, "Earnings"),
    GAINERS(R.string.alrivia_stockmover_gainers, "Gainers"),
    LOSERS(R.string.alrivia_stockmover_losers, "Losers"),
    NEW_HIGH_LAST_52_WEEKS(R.string.alrivia_stockmover_52w, "52W High"),
    HOT_LAST_24_HOURS(R.string.alrivia_trending_24h, "24H Hot"),
    TURNOVER_RATE(R.string.alrivia_stockmover_turnoverra, "%Turnover"),
    MARKET_CAP(R.string.alrivia_stockmover_market, "Market Cap"),
    YTD(R.string.alrivia_stockmover_ytd, "YTD%"),
    UPWARD_GAP(R.string.alrivia_Homepage_gap_up, "Gap up"),
    DOWNWARD_GAP(R.string.alrivia_Homepage_gap_down, "Gap down"),
    DIVIDEND_YIELD(R.string.alrivia_Homepage_high_div_yield, "High Div Yield"),
    TOP_GAINER_PENNY(R.string.alrivia_PennyStockList_gainer, "Top Gaining Penny Stocks"),
    HIGHEST_VOLUME_PENNY(R.string.alrivia_PennyStockList_active, "Highest Volume Penny Stocks"),
    MOST_VOLATILE_PENNY(R.string.alrivia_PennyStockList_fluctuate, "Most Volatile Penny Stocks");

    /**
     * All fifteen constants report the market movers module as their parent.
     */
    override val parent: Module = StockModule.MARKET_MOVERS

    constructor(
        @StringRes label: Int,
        cbasName: String
    ) : this(
        Text.of(label),
        cbasName)

    constructor(
        @StringRes label: Int
    ) : this(
        Text.of(label),
        "")

    override fun titleBeans(): List<TitleBean> {
        val moduleMap = RankConfigManager.strategyMap
        val rankConfigs = moduleMap["Market Movers"]
        // Earnings reuses the gainers config; others take their own or the shared "ALL" entry
        val rankConfig: RankConfig? = rankConfigs?.firstOrNull {
            if (this == EARNINGS) {
                // For EARNINGS neither its own name nor "ALL" is tried, so if no "GAINERS" entry
                // exists the result is null.
                it.name == "GAINERS"
            } else {
                // Matching uses the constant's name, such as "NEW_HIGH_LAST_52_WEEKS", not
                // cbasName, and the first hit in list order wins, so an "ALL" entry listed before
                // a specific one shadows it.
                it.name == name || it.name == "ALL"
            }
        }
        return StockTitleBeanUtils.getTitleBeans(rankConfig)
    }

    override fun rankParams(
        period: PeriodItem
    )
            : RankParams = StockMarketFactory(this).rankParams(period)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written; createFromParcel reads it back as an index into values(),
        // so inserting or reordering constants changes what a previously written parcel restores.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<MarketStrategy> {
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<MarketStrategy>(size)
    }
}
