/*
 * Defines the ETF home-page modules as an enum, each holding a label text and an optional tip
 * text. Extension functions turn each module into fixed string keys, such as anchors and tracking
 * keys, and resolve a child tab key into the matching child-module enum for that module.
 * Parcelling stores only the ordinal and reads it back by indexing `values()`, so both the writing
 * and the reading side must see the constants in the same order.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.business.common.module.ModuleSubLabel
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.ranking.R
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.idea.Text

/**
 * `label` and `moduleTip` satisfy `Module`, and `subLabel` satisfies `ModuleSubLabel`. Only
 * LEVERAGE_INVERSE passes a non-null `moduleTip`. HIGH_DIVIDEND_YIELD, DYNAMIC_TOP,
 * DYNAMIC_FEATURE and WHAT_TO_BUY share one label resource, and VALUES_ETF and ETF_EVENT share
 * another, so code that must tell modules apart has to compare constants, not labels.
 */
enum class EtfModule(override val label: Text, override val moduleTip: Text?) : Module, ModuleSubLabel, Parcelable {
    RISE_FALL_DISTRIBUTE(Text.b(R.string.alrivia_etfCenter_stat_title), null),//etf涨跌分布
    MARKET_MOVERS(Text.b(R.string.alrivia_etfhomepage_marketmover), null),//市场异动
    HEAT_MAP(Text.b(R.string.alrivia_etfCenter_headmap), null),//热力图

    INDEX_ETFS(Text.b(R.string.alrivia_etfhomepage_explofeaturdet_indexetf), null),//指数ETF
    LEVERAGE_INVERSE(Text.b(R.string.alrivia_etfhomepage_leverinverseetf), Text.b(R.string.alrivia_etfhomepage_android_levetfintro)),//杠杆反向ETF
    HIGH_DIVIDEND_YIELD(Text.b(R.string.alrivia_etfhomepage_highdividend), null),//高股息ETF
    LONG_TERM_RETURN(Text.b(R.string.alrivia_compreetfhub_bestperf), null),//长期回报
    ETF_HUB_CENTER(Text.b(R.string.alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub), null),//ETFHub中心
    DYNAMIC_TOP(Text.b(R.string.alrivia_etfhomepage_highdividend), null),//动态top
    DYNAMIC_FEATURE(Text.b(R.string.alrivia_etfhomepage_highdividend), null),//动态精选
    TRENDING_ETF(Text.b(R.string.alrivia_etfCenter_trending), null),//热门ETF
    VALUES_ETF(Text.b(R.string.alrivia_etfhompage_longtermplan_valueexpl), null),//价值洞察

    CRYPTO_ETF_FUND_FLOW(Text.b(R.string.alrivia_crypto_etf_fund_hub), null),//加密ETF资金流入中心
    ETF_EVENT(Text.b(R.string.alrivia_etfhompage_longtermplan_valueexpl), null),//ETF事件追踪
    WHAT_TO_BUY(Text.b(R.string.alrivia_etfhomepage_highdividend), null),//热门购买ETF

    //ETFs恐慌指数领先逆向ETF
    VIX_INVERSE(Text.b(R.string.alrivia_etfhomepage_InverseETFLeaders), null) {
        // VIX_INVERSE is the only constant with its own body, so it is the only one whose
        // `subLabel` is non-null.
        override val subLabel: Text
            get() = Text.b(R.string.alrivia_etfhomepage_InverseETFLeadersintro)
    },
    ETF_PREMIUM_TOOLS(Text.b(R.string.alrivia_etfhmpage_premiumtool), null),//premium ETF tools

    ;

    /**
     * This is the default for every constant without a body, so callers must handle a null
     * sub-label.
     */
    override val subLabel: Text?
        get() = null

    override fun describeContents(): Int = 0

    /**
     * Only the ordinal is written; the texts travel with the constant that `createFromParcel`
     * looks up, so they need no parcelling. For example, MARKET_MOVERS writes 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<EtfModule> {
        /**
         * Indexes `values()` with the stored ordinal, so 1 becomes MARKET_MOVERS again. An int
         * outside 0 until the constant count throws `ArrayIndexOutOfBoundsException`.
         */
        override fun createFromParcel(parcel: Parcel): EtfModule =
            values()[(parcel.readInt())]

        /**
         * Supplies the typed array that `Parcelable.Creator` requires; its slots start out null.
         */
        override fun newArray(size: Int): Array<EtfModule?> = arrayOfNulls(size)
    }
}

/**
 * Declared on `Module`, not on `EtfModule`, and compares by identity. It returns true only for
 * VIX_INVERSE and HIGH_DIVIDEND_YIELD, and false for every other constant and any other `Module`
 * implementation.
 */
fun Module.needLoading(): Boolean {
    return this===EtfModule.VIX_INVERSE||this===EtfModule.HIGH_DIVIDEND_YIELD
}

/**
 * The anchor is chosen from the receiver alone. The seven listed modules get a fixed name, and any
 * other module, such as HEAT_MAP, gets an empty string, so callers should check for empty before
 * using it.
 */
fun EtfModule.toDetailPageAimeAnchor(childModule: String): String {
    return when (this) {
        EtfModule.INDEX_ETFS -> "IndexETFsDetailPageV2"
        EtfModule.LEVERAGE_INVERSE -> "LeveragedInverseETFsDetailPageV2"
        EtfModule.HIGH_DIVIDEND_YIELD -> "HighDividendYieldETFsDetailPageV2"
        EtfModule.MARKET_MOVERS -> "MarketMoversETFsDetailPageV2"
        EtfModule.LONG_TERM_RETURN -> "LongTermGrowthPlanETFsDetailPageV2"
        EtfModule.DYNAMIC_FEATURE -> "ExploreFeaturedETFsDetailPageV2"
        EtfModule.DYNAMIC_TOP -> "ProfitAmplifyTradingETFsDetailPageV2"

        else -> ""
    }
}

/**
 * Only MARKET_MOVERS, LEVERAGE_INVERSE and HIGH_DIVIDEND_YIELD have an anchor here; every other
 * module yields an empty string.
 */
fun EtfModule.toAimeAnchor(): String {
    return when (this) {
        EtfModule.MARKET_MOVERS -> "MarketETFMarketMoversV2"
        EtfModule.LEVERAGE_INVERSE -> "MarketETFLeveragedInverseETFsV2"
        EtfModule.HIGH_DIVIDEND_YIELD -> "MarketETFHighDividendYieldETFsV2"
        else -> ""
    }
}

/**
 * This `when` lists every constant and has no `else`, so adding a new constant to the enum stops
 * compilation until it is mapped here. RISE_FALL_DISTRIBUTE, HEAT_MAP, ETF_PREMIUM_TOOLS and
 * WHAT_TO_BUY deliberately map to an empty key.
 */
fun EtfModule.toItemClickCbas(): String {
    return when (this) {
        EtfModule.MARKET_MOVERS -> "mob_etfhomepage_marketmoveretf_stocks"
        EtfModule.LEVERAGE_INVERSE -> "mob_etfhomepage_levetfdetailpage_stocks"
        EtfModule.HIGH_DIVIDEND_YIELD -> "mob_etfhomepage_highdivetfdetailpage_stocks"
        EtfModule.INDEX_ETFS -> "mob_etfhomepage_indexetfdetailpage_stocks"
        EtfModule.LONG_TERM_RETURN -> "mob_etfhomepage_bestperdetailpage_stocks"
        EtfModule.DYNAMIC_FEATURE -> "mob_etfhomepage_explorefeatetfdetail_stocks"
        EtfModule.DYNAMIC_TOP -> "mob_etfhomepage_topratedtraetailpage_stocks"
        EtfModule.ETF_EVENT -> "mob_scenarioana_scenariorankpage_stock"
        EtfModule.VIX_INVERSE -> "mob_inverseetfleader_inverseretfleaderdet_stocks"
        EtfModule.TRENDING_ETF -> "mob_etfhomepage_trendingetfdetail_stocks"
        EtfModule.VALUES_ETF -> "mob_etfhomepage_valueexpdetail_stocks"
        EtfModule.CRYPTO_ETF_FUND_FLOW -> "mob_cryptoetf_fundhub_stocks"
        EtfModule.RISE_FALL_DISTRIBUTE,
        EtfModule.HEAT_MAP,
        EtfModule.ETF_PREMIUM_TOOLS,
        EtfModule.WHAT_TO_BUY -> {
            ""
        }
        EtfModule.ETF_HUB_CENTER -> "mob_etfhomepage_compreetfdetail_stocks"
    }
}

/**
 * Covers eight modules. The rest, including INDEX_ETFS and TRENDING_ETF, fall to `else` and return
 * an empty string.
 */
fun EtfModule.cbasKey(): String {
    return when (this) {
        EtfModule.MARKET_MOVERS -> "mob_etfhomepage_marMover"
        EtfModule.LEVERAGE_INVERSE -> "mob_etfhomepage_leveragedinverseetf"
        EtfModule.HIGH_DIVIDEND_YIELD -> "mob_etfhomepage_highdividendetf"
        EtfModule.VIX_INVERSE -> "mob_inverseetfleader_inverseetfleader"
        EtfModule.RISE_FALL_DISTRIBUTE -> "mob_ETFcenter_dist"
        EtfModule.HEAT_MAP -> "mob_ETFcenter_heatMap"
        EtfModule.ETF_PREMIUM_TOOLS -> "mob_etfhomepage_etfhomepagepretools"
        EtfModule.CRYPTO_ETF_FUND_FLOW -> "mob_cryptoetf_fundhub"
        else -> ""
    }
}


/**
 * Modules without a column key, such as HEAT_MAP or VIX_INVERSE, return an empty string through
 * `else`.
 */
fun EtfModule.toColumnCbas(): String{
    return when(this){
        EtfModule.MARKET_MOVERS ->"mob_etfhomepage_marketmoveretf_column"
        EtfModule.LEVERAGE_INVERSE ->"mob_etfhomepage_levetfdetailpage_column"
        EtfModule.HIGH_DIVIDEND_YIELD ->"mob_etfhomepage_highdivetfdetailpage_column"
        EtfModule.INDEX_ETFS ->"mob_etfhomepage_indexetfdetailpage_column"
        EtfModule.DYNAMIC_TOP ->"mob_etfhomepage_topratedtraetailpage_column"
        EtfModule.DYNAMIC_FEATURE ->"mob_etfhomepage_exfeatetfdetailpage_column"
        EtfModule.LONG_TERM_RETURN ->"mob_etfhomepage_bestperdetailpage_column"
        EtfModule.TRENDING_ETF ->"mob_etfhomepage_trendingetfdetail_column"
        EtfModule.VALUES_ETF ->"mob_etfhomepage_valueexpdetail_column"
        EtfModule.ETF_EVENT ->"mob_scenarioana_scenariorankpage_column"
        EtfModule.CRYPTO_ETF_FUND_FLOW -> "mob_cryptoetf_fundhub_column"
        else ->""
    }
}

/**
 * Uses a `when` without a subject and `==`. Three modules get their own key, and every other
 * module falls back to "mob_etfmover", so this function never returns an empty string.
 */
fun EtfModule.toDetailCbas(): String{
    return when{
        this== EtfModule.CRYPTO_ETF_FUND_FLOW -> "mob_cryptoetf_fundhub"
        this== EtfModule.DYNAMIC_FEATURE -> "mob_etfhomepage_explorefeatetfdetail"
        this== EtfModule.ETF_HUB_CENTER -> "mob_etfhomepage_compreetfdetail"
        else -> "mob_etfmover"
    }
}

// Maps a child tab key to the child module of this module, or null if unknown
fun EtfModule.asChildModule(value: String?): ChildModule? {
    // The receiver picks which table the key is looked up in. Any module not listed, such as
    // HEAT_MAP, returns null for every key.
    return when (this) {
        // Keys must match exactly, including case, so "sp500" yields null. A null `value` also
        // reaches `else` and yields null.
        EtfModule.INDEX_ETFS -> when (value) {
            "Nasdaq100" -> IndexEtf.NAS100
            "VIX" -> IndexEtf.VIX
            "SP500" -> IndexEtf.SP500
            "Russell2000" -> IndexEtf.RUSSELL2000
            "DowJones" -> IndexEtf.DOW_JONES
            else -> null
        }
        EtfModule.CRYPTO_ETF_FUND_FLOW -> when (value) {
            "SOLETF" -> CryptoFundFlowEtf.SOL_ETF
            "XRPETF" -> CryptoFundFlowEtf.XRP_ETF
            "CryptoETF" -> CryptoFundFlowEtf.CRYPTO_ETF
            "BTCETF" -> CryptoFundFlowEtf.BTC_ETF
            "ETHETF" -> CryptoFundFlowEtf.ETH_ETF
            else -> null
        }
        EtfModule.VIX_INVERSE -> when (value) {
            "Stock" -> VixAndInverseEtf.STOCK
            "Index" -> VixAndInverseEtf.INDEX
            "Sector" -> VixAndInverseEtf.SECTOR
            else -> null
        }
        // Each of the keys "1Y" through "5Y" maps one-to-one to Y1 through Y5; "6Y" returns null.
        EtfModule.LONG_TERM_RETURN -> when (value) {
            "1Y" -> LongTermReturnEtf.Y1
            "2Y" -> LongTermReturnEtf.Y2
            "3Y" -> LongTermReturnEtf.Y3
            "4Y" -> LongTermReturnEtf.Y4
            "5Y" -> LongTermReturnEtf.Y5
            else -> null
        }
        // "52WHigh" and "52WLow" also appear under MARKET_MOVERS, where they resolve to
        // `EtfMarketStrategy` values instead. The same key therefore gives a different child type
        // depending on the receiver.
        EtfModule.TRENDING_ETF -> when (value) {
            "Weekly" -> TrendingEtf.WEEK1
            "Monthly" -> TrendingEtf.MONTH1
            "Today" -> TrendingEtf.DAY1
            "52WHigh" -> TrendingEtf.WEEK_52_HIGH
            "52WLow" -> TrendingEtf.WEEK_52_LOW
            else -> null
        }
        EtfModule.VALUES_ETF -> when (value) {
            "HighestDiscount" -> ValueEtf.HIGHEST_DISCOUNT_TO_NAV
            "HighestAumGrowth" -> ValueEtf.HIGHEST_AUM_GROWTH
            "HighDivYield" -> ValueEtf.HIGH_DIV_TO_NAV
            "LargestAum" -> ValueEtf.LARGEST_AUM
            "HighestPremium" -> ValueEtf.HIGHEST_PREMIUM_TO_NAV
            "LowCost" -> ValueEtf.LOW_CAST
            else -> null
        }
        // Under this module, "52WHigh" resolves to NEW_HIGH_LAST_52_WEEKS, not to the
        // `TrendingEtf` value.
        EtfModule.MARKET_MOVERS -> when (value) {
            "YTDGainers" -> EtfMarketStrategy.YTD_GAINERS
            "Losers" -> EtfMarketStrategy.LOSERS
            "52WHigh" -> EtfMarketStrategy.NEW_HIGH_LAST_52_WEEKS
            "Gainers" -> EtfMarketStrategy.GAINERS
            "52WLow" -> EtfMarketStrategy.NEW_LOW_LAST_52_WEEKS
            else -> null
        }
        // The keys are literal strings, so "1.5x" matches, but "1.5X" or "1,5x" returns null.
        EtfModule.LEVERAGE_INVERSE -> when (value) {
            "1.5x" -> LeveragedAndInverseEtf.X1_5
            "3x" -> LeveragedAndInverseEtf.X3
            "2x" -> LeveragedAndInverseEtf.X2
            "Inverse" -> LeveragedAndInverseEtf.INVERSE
            else -> null
        }
        else -> null
    }
}
