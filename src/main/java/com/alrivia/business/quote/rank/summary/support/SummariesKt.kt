/*
 * Shared top-level helpers for the rank summary screens: a live trading-time bucket, checks on
 * module and strategy kinds, navigation to detail pages, analytics name strings and a color for
 * signed percentage text. The trading-time bucket is seeded by getCurrentTradingTimeBucket and
 * then follows TradingTimeBucketLiveData. Both paths pass through the private check, so a null or
 * ALL_TRADING bucket is logged and replaced by NON_TRADING. Navigation either delegates to RanksKt
 * or goes through navigate, which configures an ActionRequest and hands it to AppHostService.
 * ChildModule.toSummaryType falls back to its parent's Module.toSummaryType.
 */
package com.alrivia.business.quote.rank.summary.support

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IPaidStrategy
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.common.CommonCryptoModule
import com.alrivia.business.quote.rank.strategy.common.CommonETFModule
import com.alrivia.business.quote.rank.strategy.common.CommonModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoPremiumToolsStrategy
import com.alrivia.business.quote.rank.strategy.crypto.RelatedSecuritiesStrategy
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.strategy.etf.EtfPremiumToolsStrategy
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.trendingstocks.TrendingStocksFragment
import com.alrivia.bussiness.quote.reponsitory.TradingTimeBucketLiveData
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.idea.TradingTimeBucket.ALL_TRADING
import com.alrivia.idea.TradingTimeBucket.NON_TRADING
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.EQBasicStockInfo
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.LiveDataUtils
import unnamed.QuoteService
import unnamed.ServiceLocator
import unnamed.ThemeManager2
import unnamed.TradingTimeMapper

private const val TAG = "Summaries"

/**
 * Current trading time bucket, updated whenever the trading state changes.
 */
val liveTradingTimeBucket: LiveData<TradingTimeBucket> = MediatorLiveData<TradingTimeBucket>().run {
    // The value is set when the property is created, so observers get a bucket before the first
    // emission from the source.
    val currentTradingTimeBucket = getCurrentTradingTimeBucket()
    RanksKt.logger().d(TAG, "Current tradingTimeBucket = $currentTradingTimeBucket")
    value = currentTradingTimeBucket
    addSource(TradingTimeBucketLiveData.liveData) { tradingTimeBucket ->
        RanksKt.logger().d(TAG, "TradingTimeBucket change to $tradingTimeBucket")
        // The private check throws for a null or ALL_TRADING bucket; runCatching turns that throw
        // into a logged warning and a NON_TRADING value instead of a crash inside the observer.
        val result = runCatching { check(tradingTimeBucket) }
        if (result.isFailure) {
            result.exceptionOrNull()?.let { RanksKt.logger().w(TAG, it) }
            value = NON_TRADING
        } else {
            value = result.getOrThrow()
        }
    }
    // The run block returns this call's result, so callers observe what distinctOnMainThread
    // returns for this mediator, not the mediator itself.
    LiveDataUtils.distinctOnMainThread(this)
}

/**
 * Overloads the standard check by parameter type. checkNotNull and the inner standard check both
 * throw IllegalStateException, for null and for ALL_TRADING. Otherwise the input is returned with
 * its type narrowed to non-null.
 */
private fun check(tradingTimeBucket: TradingTimeBucket?): TradingTimeBucket {
    checkNotNull(tradingTimeBucket)
    check(tradingTimeBucket != ALL_TRADING) {
        "TradingTimeBucket should not be $ALL_TRADING"
    }
    return tradingTimeBucket
}

/**
 * Tests the receiver itself first, then recurses up the parents. It returns null once a parent is
 * not a ViewGroup, for example at the root of the hierarchy.
 */
internal fun <T : View> View.findTypedParent(type: Class<T>): T? {
    if (type.isInstance(this)) {
        return type.cast(this)
    }
    return (parent as? ViewGroup)?.findTypedParent(type)
}

/**
 * Reads the trading state from QuoteService at call time and applies the same NON_TRADING fallback
 * as liveTradingTimeBucket, but gives a one-off value with no updates.
 */
fun getCurrentTradingTimeBucket(): TradingTimeBucket {
    val tradingTimeBucket = TradingTimeMapper.toTradingTimeBucket(
        ServiceLocator.getService(QuoteService::class.java).getTradingState()
    )
    return runCatching {
        check(tradingTimeBucket)
    }.getOrElse {
        RanksKt.logger().w(TAG, it)
        NON_TRADING
    }
}

fun TradeClass.getTradeClassCbas(): String {
    // The when has no else branch and lists all three TradeClass values, so adding a TradeClass
    // value stops this from compiling until it is mapped.
    return when (this) {
        TradeClass.PRE_MARKET -> "pre-market"
        TradeClass.INTRADAY -> "regular hours"
        TradeClass.POST_MARKET -> "after-hours"
    }
}

/**
 * 是否是Crypto 的付费特别产品
 */
fun ChildModule.isCryptoPremiumTool(): Boolean {
    // Compares only against these three constants, so any other ChildModule, including other paid
    // strategies, gives false.
    return this == CryptoPremiumToolsStrategy.TREND_SIGHT ||
            this == CryptoPremiumToolsStrategy.MAGIC_SIGNAL ||
            this == CryptoPremiumToolsStrategy.KOL_FOCUS

}

/**
 * 是否是ETF 的付费特别产品
 */
fun ChildModule?.isETFPremiumTool(): Boolean {
    // The receiver may be null; null equals none of the constants, so it gives false.
    return this == EtfPremiumToolsStrategy.TREND_SIGHT ||
            this == EtfPremiumToolsStrategy.MAGIC_SIGNAL
}

/**
 *
 * 是否是付费产品
 */
fun ChildModule.isPaidProduct(): Boolean {
    return this is IPaidStrategy
}

/**
 * Configures the navigation request with the given arguments and hands it to the host for execution.
 */
fun navigate(action: ActionRequest, bundle: Bundle) {
    // The request is changed in place, so any reuse of the same ActionRequest keeps these
    // settings.
    action.setParam(EQParam(61, bundle))
    action.setAnimationEnabled(true)
    action.setAddToBackStack(true)
    action.setRunOnUiThread(true)
    ServiceLocator.getService(AppHostService::class.java).executeAction(action)
}

/**
 * 全局跳转至相应股票详情页
 * @param stock 股票对象
 * @param childModule 模块类型
 */
fun navigateToDetailFragment(context: Context, stock: Stock, childModule: ChildModule) {
    // Any exception, from resolving the text, navigating or uploading the click, is logged and
    // swallowed. If the upload fails after navigating, the navigation has already happened.
    try {
        val eqBasicStockInfo = EQBasicStockInfo(stock.text.resolve(context), stock.code, stock.marketId)
        RanksKt.navigateToStockDetailFragment(eqBasicStockInfo)
        val parent = childModule.parent
        // The event name is the parent module's tab string with "_stocks" appended, and the child
        // module and stock code are sent as parameters.
        HxCbasUploader.getInstance().clickWithLog(
            "${ModuleCbasExt.getTabCbas(parent)}_stocks",
            mapOf(
                Pair("tab", childModule.cbasName),
                Pair("stock", stock.code)
            )
        )
    } catch (e: Exception) {
        RanksKt.logger().w(TAG, "Fail to navigate to stock detail fragment", e)
    }
}

internal fun Fragment.navigateToMoverDetailFragment(module: Module, strategy: ChildModule? = null) {
    // The Fragment receiver only scopes this helper; the call goes straight to RanksKt.
    RanksKt.navigateToMoverDetailFragment(module, strategy)
}

internal fun Fragment.navigateToStockDetailFragment(stock: Stock) {
    // requireContext throws if the fragment is not attached. Unlike navigateToDetailFragment,
    // nothing here catches that.
    val eqBasicStockInfo = EQBasicStockInfo(stock.text.resolve(requireContext()), stock.code, stock.marketId)
    RanksKt.navigateToStockDetailFragment(eqBasicStockInfo)
}

internal fun Fragment.navigateToTrendingDetailFragment(
    module: Module,
    strategy: TrendingStrategy? = null
) {
    // A null strategy is passed straight through to TrendingStocksFragment.argumentsOf.
    navigate(
        action = ActionRequest(1, 11999),
        bundle = TrendingStocksFragment.argumentsOf(strategy)
    )
}


/**
 * Maps a signed percentage text to the rise, fall or flat color.
 */
internal fun String.toColor(): Int {
    val service = ServiceLocator.getService(ThemeManager2::class.java)
    // Strips "%" and turns commas into dots before parsing. For example, "1,25%" becomes "1.25",
    // which gives upColor; "-0.5%" gives downColor. Zero gives the flat color, and so does text
    // that safeTransDouble cannot parse (null).
    val value = RankItem.safeTransDouble(replace("%", "").replace(",", "."))
    return when {
        value == null -> {
            service.platColorDefault
        }
        value > 0.0 -> {
            service.upColor
        }
        value < 0.0 -> {
            service.downColor
        }
        else -> {
            service.platColorDefault
        }
    }
}

internal fun Module.toModuleName(): String {
    // Branches are matched by equality in order, and any module not listed gets the bare
    // "quoteHome_" string.
    return when (this) {
        StockModule.MARKET_MOVERS -> "quoteHomeStocks_marketMonitor"
        StockModule.GLOBAL_MOVERS -> "quoteHomeStocks_globalMovers"
        StockModule.TRENDING -> "quoteHomeStocks_trendingStocks"
        EtfModule.LEVERAGE_INVERSE -> "quoteHomeETFs_leverageInverseETFs"
        EtfModule.MARKET_MOVERS -> "quoteHomeETFs_marketMovers"
        EtfModule.HIGH_DIVIDEND_YIELD -> "quoteHomeETFs_highDividendYield"
        CryptoModule.RELATED_SECURITIES -> "quoteHomeCrypto_releatedSecurities"
        CryptoModule.MARKET_MONITOR -> "quoteHomeCrypto_list"
        CryptoModule.CRYPTO_PREMIUM_TOOLS -> "quoteHomeCrypto_premiumTools"
        else -> "quoteHome_"
    }
}

internal fun Module.toSeModuleName(): String {
    // The first matching branch wins, and any module not listed gets the bare "secondaryList_"
    // string.
    return when (this) {
        StockModule.DYNAMIC -> "secondaryList_peersMovementTracker"
        StockModule.MARKET_MOVERS -> "secondaryList_marketMovers"
        StockModule.GLOBAL_MOVERS -> "secondaryList_globalMovers"
        StockModule.TRENDING -> "secondaryList_trendingStocks"
        EtfModule.INDEX_ETFS -> "secondaryList_indexETFs"
        EtfModule.LEVERAGE_INVERSE -> "secondaryList_leverageInverseETFs"
        EtfModule.MARKET_MOVERS -> "secondaryList_marketMoversETFs"
        EtfModule.HIGH_DIVIDEND_YIELD -> "secondaryList_highDividendYieldETFs"
        EtfModule.DYNAMIC_FEATURE -> "secondaryList_exploreFeaturedETFs"
        CryptoModule.RELATED_SECURITIES -> "secondaryList_cryptoReleatedSecurities"
        CryptoModule.MARKET_MONITOR -> "secondaryList_cryptoList"
        EtfModule.WHAT_TO_BUY -> "secondaryList_cryptoList"
        EtfModule.ETF_EVENT -> "secondaryList_senariaAnalysis"
        StockModule.TRENDING -> "search_popularStock"
        else -> "secondaryList_"
    }
}

fun ChildModule.toSummaryType(): SummaryType {
    // Only the STOCK and ETF related-securities strategies have their own types; every other child
    // module takes its parent module's summary type.
    return when (this) {
        RelatedSecuritiesStrategy.STOCK -> SummaryType.CRYPTO_STOCK
        RelatedSecuritiesStrategy.ETF -> SummaryType.CRYPTO_ETF
        else -> parent.toSummaryType()
    }
}

fun Module.toSummaryType(): SummaryType {
    // Families are tested in order stock, ETF, crypto, each together with its common counterpart,
    // and the first match decides. Within the crypto family only RELATED_SECURITIES maps to MIXED.
    return when {
        this.`is`(StockModule::class.java) || this.`is`(CommonModule::class.java) -> SummaryType.STOCK
        this.`is`(EtfModule::class.java) || this.`is`(CommonETFModule::class.java) -> SummaryType.ETF
        this.`is`(CryptoModule::class.java) || this.`is`(CommonCryptoModule::class.java) -> {
            if (this == CryptoModule.RELATED_SECURITIES) SummaryType.MIXED else SummaryType.CRYPTO
        }
        else -> SummaryType.UNKNOWN
    }
}

internal fun Module.navigateToDetailFragment(childModule: ChildModule?) {
    // Same destination as Fragment.navigateToMoverDetailFragment, with the module as receiver and
    // a child module that may be null.
    RanksKt.navigateToMoverDetailFragment(this, childModule)
}
