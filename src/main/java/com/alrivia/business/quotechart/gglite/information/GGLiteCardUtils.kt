/*
 * Turns a card key string into a new fragment for a host fragment. The key constants are the
 * values that the QuoteAdapterFactory implementations return in their lists. createCardFragment
 * matches a key to a fragment class name and has the host's child fragment manager's
 * FragmentFactory build the instance. Unknown keys and a null host give null, so callers must
 * handle a missing card.
 */
package com.alrivia.business.quotechart.gglite.information

import androidx.fragment.app.Fragment
import com.alrivia.business.firstpage.component.proquote.QuoteLiteContentFragment
import com.alrivia.business.firstpage.component.volumeanlysis.VolumeAnalysisFragment
import com.alrivia.business.firstpage.component.volumeanlysis.module.askbid.BidAskFragment
import com.alrivia.business.quote.rank.curve.relateetfs.crypto.lite.RelateCryptoEtfLiteFragment
import com.alrivia.business.quote.rank.curve.relateetfs.crypto.lite.RelateCryptoStockLiteFragment
import com.alrivia.business.quote.rank.curve.relateetfs.lite.RelateEtfsLiteFragment
import com.alrivia.business.quotechart.gglite.information.fragment.BondWebFragment
import com.alrivia.business.quotechart.gglite.information.fragment.CryptoLiteWebFragment
import com.alrivia.business.quotechart.gglite.information.fragment.ETFLiteWebFragment
import com.alrivia.business.quotechart.gglite.information.fragment.EtfOverviewWebFragment
import com.alrivia.business.quotechart.gglite.information.fragment.FeedbackFragment
import com.alrivia.business.quotechart.gglite.information.fragment.IndexLiteWebFragment
import com.alrivia.business.quotechart.gglite.information.fragment.LiteTipFragment
import com.alrivia.business.quotechart.gglite.information.fragment.StatsViewFragment
import com.alrivia.business.quotechart.gglite.information.fragment.StockLiteWebFragment
import com.alrivia.business.quotechart.option.component.OptionAskBidComponent
import com.alrivia.business.quotechart.option.component.OptionLiteCalcFragment
import com.alrivia.business.quotechart.option.component.OptionLiteForTabFragment
import com.alrivia.business.quotechart.option.component.OptionNewsComponent
import com.alrivia.business.quotechart.option.component.OptionStatsComponent
import com.alrivia.business.quotechart.option.component.OptionTickByTickComponent

object GGLiteCardUtils {

    /**
     * Every key below has a branch in createCardFragment. A new key needs a branch there too, or
     * it yields null.
     */
    const val KEY_LITE_QUOTE = "liteQuote"
    const val KEY_ASK_BID = "askbidFragment"
    const val KEY_RELATED_ETFS = "relateEtfs"
    const val KEY_F10_BOND = "bondF10"
    const val KEY_FEED_BACK = "feedback"
    const val KEY_LITE_TIP = "liteTip"
    const val KEY_VOLUME_ANALYSIS = "volumeAnalysis"
    const val KEY_OPTION_ASK_BID = "optionAskBid"
    const val KEY_OPTION_NEWS = "optionNews"
    const val KEY_OPTION_TICKET = "optionTickByTick"
    const val KEY_OPTION_TAB = "optionLiteForTab"
    const val KEY_F10_STOCK = "stockF10"
    const val KEY_F10_ETF = "etfF10"
    const val KEY_STATS_VIEW = "statsView"
    const val KEY_OPTION_STATS = "optionStats"
    const val KEY_OPTION_CAL = "optionLiteCalc"
    const val KEY_F10_CRYPTO = "cryptoF10"
    const val KEY_ETF_OVERVIEW = "etfOverview"
    /**
     * Only the string value is matched, so this snake-case value works like the camel-case ones.
     */
    const val KEY_F10_INDEX = "web_index"
    const val KEY_RELATED_CRYPTO_ETFS = "relateCryptoEtfs"
    const val KEY_RELATED_CRYPTO_STOCK = "relateCryptoStock"

    /**
     * 创建指定卡片
     *
     */
    fun createCardFragment(host: Fragment?, cardName: String): Fragment? {
        // A null host returns before its context is read.
        if (host == null) return null
        // Precondition: the host must be attached, since a null context here throws
        // NullPointerException instead of returning null.
        val classLoader = host.context!!.classLoader
        // Matching is exact and case-sensitive. For example, "web_index" gives
        // IndexLiteWebFragment while "Web_Index" falls to the else branch. Class names come from
        // class references, so a renamed fragment class still matches its key.
        val fragmentName = when (cardName) {
            KEY_LITE_QUOTE -> {
                QuoteLiteContentFragment::class.java.name
            }
            KEY_F10_BOND -> {
                BondWebFragment::class.java.name
            }
            KEY_F10_CRYPTO -> {
                CryptoLiteWebFragment::class.java.name
            }
            KEY_F10_STOCK -> {
                StockLiteWebFragment::class.java.name
            }
            KEY_F10_ETF -> {
                ETFLiteWebFragment::class.java.name
            }
            KEY_F10_INDEX -> {
                IndexLiteWebFragment::class.java.name
            }
            KEY_ETF_OVERVIEW -> {
                EtfOverviewWebFragment::class.java.name
            }
            KEY_ASK_BID -> {
                BidAskFragment::class.java.name
            }
            KEY_VOLUME_ANALYSIS -> {
                VolumeAnalysisFragment::class.java.name
            }
            KEY_STATS_VIEW -> {
                StatsViewFragment::class.java.name
            }
            KEY_FEED_BACK -> {
                FeedbackFragment::class.java.name
            }
            KEY_LITE_TIP -> {
                LiteTipFragment::class.java.name
            }
            KEY_OPTION_ASK_BID -> {
                OptionAskBidComponent::class.java.name
            }
            KEY_OPTION_NEWS -> {
                OptionNewsComponent::class.java.name
            }
            KEY_OPTION_TICKET -> {
                OptionTickByTickComponent::class.java.name
            }
            KEY_OPTION_TAB -> {
                OptionLiteForTabFragment::class.java.name
            }
            KEY_OPTION_STATS -> {
                OptionStatsComponent::class.java.name
            }
            KEY_OPTION_CAL -> {
                OptionLiteCalcFragment::class.java.name
            }
            KEY_RELATED_ETFS -> {
                RelateEtfsLiteFragment::class.java.name
            }
            KEY_RELATED_CRYPTO_ETFS -> {
                RelateCryptoEtfLiteFragment::class.java.name
            }
            KEY_RELATED_CRYPTO_STOCK -> {
                RelateCryptoStockLiteFragment::class.java.name
            }
            else -> {
                null
            }
        }
        // Unmapped keys stop here, so no instantiation is attempted for them.
        fragmentName ?: return null
        // The child manager's factory creates a fresh fragment on each call. It is not added to
        // any manager, so the caller must attach it. Under the default FragmentFactory, a class
        // without a usable no-argument constructor fails here instead of returning null.
        return host.childFragmentManager.fragmentFactory.instantiate(
            classLoader,
            fragmentName
        )
    }
}
