/*
 * Maps each card type to the fragment class that shows it and builds card fragments from that map.
 * A configured type string becomes a CardModule through ofType, and isCardValid tells beforehand
 * whether that string belongs to a registered module. createCardFragment then takes the module and
 * a host fragment and instantiates the class by name through the host's child FragmentManager's
 * FragmentFactory. Registering a new card means adding an entry to cardMap.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.factory

import androidx.fragment.app.Fragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.CardModule
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.ads.AdvertisementFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.altseasonindex.AltSeasonIndexFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.cryptomarketcap.CryptoMarketCapFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.customcard.CustomNewsFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dominance.DominanceFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.DailyReportFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.ExpertArticleFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.WeeklyReportFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.greedfearindex.GreedFearIndexFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.HotNewsFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.newswire.NewswireFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.option.news.OptionNewsFragment

object CardFactory {

    /** 此处注册卡片的Fragment关联关系 */
    private val cardMap: Map<CardModule, Class<out BaseCardFragment>> = mapOf(
        CardModule.ADVERTISEMENT_CARD to AdvertisementFragment::class.java,
        CardModule.GREED_FEAR_INDEX to GreedFearIndexFragment::class.java,
        CardModule.HOT_NEWS to HotNewsFragment::class.java,
        CardModule.NEWS_WIRE to NewswireFragment::class.java,
        CardModule.DAILY_REPORT to DailyReportFragment::class.java,
        CardModule.WEEKLY_REPORT to WeeklyReportFragment::class.java,
        CardModule.EXPERT_ARTICLE to ExpertArticleFragment::class.java,
        CardModule.ALT_SEASON_INDEX to AltSeasonIndexFragment::class.java,
        CardModule.CUSTOM_NEWS_CARD to CustomNewsFragment::class.java,
        CardModule.CRYPTO_MARKET_CAP to CryptoMarketCapFragment::class.java,
        CardModule.DOMINANCE to DominanceFragment::class.java,
        CardModule.OPTION_NEWS_LETTER to OptionNewsFragment::class.java,
        CardModule.OPTION_NEWS to OptionNewsFragment::class.java,
    )

    /**
     * Create the card fragment according to [fragment] and [cardModule]
     */
    fun createCardFragment(fragment: Fragment, cardModule: CardModule): Fragment {
        // Throws NullPointerException for a module with no entry in cardMap; each current constant
        // has one, and both option modules share OptionNewsFragment.
        val className = cardMap[cardModule]!!.name
        // context is null while the host is not attached, and then this throws, so call only while
        // it is attached.
        val classLoader = fragment.context!!.classLoader
        // Nothing here sets arguments, so the card config and event prefix keys must be put on the
        // returned fragment before it is added.
        return fragment.childFragmentManager.fragmentFactory.instantiate(classLoader, className)
    }

    /** 检测卡片是否合法 */
    fun isCardValid(cardType: String): Boolean =
        cardMap.keys.firstOrNull { it.cardType == cardType } != null

    /**
     * Matches the exact, case-sensitive string, e.g. "hotNews" gives HOT_NEWS while "HotNews"
     * throws NoSuchElementException; unlike isCardValid, it searches all constants, not only
     * registered ones.
     */
    fun ofType(cardType: String): CardModule =
        CardModule.values().first { it.cardType == cardType }

}
