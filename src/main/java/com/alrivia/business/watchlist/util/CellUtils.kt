/*
 * Stateless helpers for watchlist cells. They classify a security's trading state from a per-key
 * status map and the quote's "ext_metric_ipo_status" field, then pick the change-column text. They
 * also map market rules to type labels, format event dates and event lists, and choose up/down
 * colors and badge drawables from the theme flags. The mergeSnapshot overloads fold incoming quote
 * data into the previous data, so absent fields keep their old values. The "--" placeholder is
 * treated as absent throughout.
 */
package com.alrivia.business.watchlist.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.view.ViewConfiguration

import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.group.head.HeadUtils
import com.alrivia.business.watchlistab.R
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_quote_base_api.Security
import com.privinia.watchlist.service.WatchlistServiceProvider

import java.time.LocalDate

import unnamed.AppContextHolder
import unnamed.GmsBaseBodyModel2
import unnamed.Logger
import unnamed.AppLanguageManager
import unnamed.StockColors
import unnamed.EventItem
import unnamed.ThemeManager
import unnamed.MarketRuleChecker
import unnamed.ServiceLocator

object CellUtils {

    const val STATUS_DE_LISTED = "delisted"

    /** The snapshot fields the watchlist's stock quote request asks for (WatchlistPreloadManager's dataFields). */
    val stockDataFields = listOf("10", "199112", "264648", "55")
    const val STATUS_SUSPENDED = "suspended"
    const val STATUS_IPO = "PendingOnPreOfIPODay"
    const val STATUS_IPO_INTRADAY = "PendingOnIntradayOfIPODay"
    const val STATUS_UPCOMING = "upcoming"

    /**
     * Only null and the "--" placeholder are rejected.
     */
    fun isOk(input: String?): Boolean {
        return input != null && input != "--"
    }

    /**
     * True when any of the three event fields carries a value.
     */
    fun RankItem.hasEvent(): Boolean {
        return isOk(map["stock_future_earnings"])
                || isOk(map["stock_insider_watchlist"])
                || isOk(map["per_share_cash_dividend_future"])
    }

    /**
     * @param changeMode 1 chg
     */
    fun getChangeOrStatus(
        changValue: String,
        change: String,
        stock: Security,
        tradeStatus: HashMap<String, String>,
        quoteData: RankItem?,
        resources: Resources,
        changeMode: Int
    ): String {
        val keyId: String = stock.keys()
        val tradeSta = tradeStatus[keyId]
        Logger.ofDefault().d("IPO", "$keyId tradeStatus ${tradeStatus[keyId]}")
        // Branch order decides ties. Delisted beats everything, and upcoming (ipo status "2") is
        // checked before suspended. Example: status "suspended" with ipo status "2" yields the
        // upcoming title. Without a special state, changeMode 1 returns change and any other mode
        // returns changValue.
        return when {
            tradeSta == STATUS_DE_LISTED -> {
                resources.getString(com.alrivia.business.watchlist.R.string.stock_state_delisted)
            }
            isUpComing(keyId, quoteData) -> {
                HeadUtils.getTitleStr("global_pro_tradingstatus_upcoming")
            }
            tradeSta == STATUS_SUSPENDED -> {
                HeadUtils.getTitleStr("global_pro_tradingstatus_suspended")
            }
            isIpo(keyId, tradeStatus, quoteData) -> {
                getIpoStr(stock)
            }
            changeMode == 1 -> {
                change
            }
            else -> {
                changValue
            }
        }
    }

    /**
     * ETF is tested first, so a US ETF gets "ETF" even if a later market rule would also match.
     */
    fun getStockType(code: String?, market: String?): String {
        return when {
            MarketRuleChecker.isUsEtf(code, market) -> {
                "ETF"
            }
            MarketRuleChecker.isCryptoMarket(market) -> {
                "Crypto"
            }
            MarketRuleChecker.isInFourthGroup(market) -> {
                "stock"
            }
            MarketRuleChecker.isInThirdGroup(market) -> {
                "Option"
            }
            else -> {
                "Others"
            }
        }
    }

    fun getIpoStr(stock: Security): String {
        return if (MarketRuleChecker.isUsEtf(stock.code, stock.market)) {
            HeadUtils.getTitleStr("global_pro_newlyissued")
        } else "IPO"
    }

    fun isIpo(
        stockKey: String,
        tradeStatus: HashMap<String, String>,
        quoteData: RankItem?,
    ): Boolean {
        // A non-empty trade status decides alone, and only the exact STATUS_IPO value counts. With
        // no status, the quote field must read "1" or "1.00"; a null quote gives false.
        return if (!tradeStatus[stockKey].isNullOrEmpty()) {
            tradeStatus[stockKey] == STATUS_IPO
        } else {
            val ipoValue = quoteData?.map?.get("ext_metric_ipo_status")
            Logger.ofDefault().d("ISIPO", "$stockKey $ipoValue")
            ipoValue == "1" || ipoValue == "1.00"
        }
    }

    fun isUpComing(stockKey: String, quoteData: RankItem?,): Boolean {
        val ipoValue = quoteData?.map?.get("ext_metric_ipo_status")
        // True only for "2" or "2.00"; a null quote or missing field gives false.
        return ipoValue == "2" || ipoValue == "2.00"
    }

    /**
     * 是不是非法的状态
     */
    fun isIllegalStatus(stockKey: String, tradeStatus: HashMap<String, String>, ): Boolean {
        // A key missing from the map gives false.
        val tradeSta = tradeStatus[stockKey]
        return tradeSta == STATUS_DE_LISTED || tradeSta == STATUS_SUSPENDED
    }

    /**
     * 隐藏扩展信息
     */
    fun hideExtension(stockKey: String, tradeStatus: HashMap<String, String>, quoteData: RankItem?,): Boolean {
        // True for IPO or upcoming securities; delisted and suspended do not count here.
        return isIpo(stockKey, tradeStatus, quoteData) || isUpComing(stockKey, quoteData)
    }

    @SuppressLint("RestrictedApi")
    fun asImage(state: TradingTimeBucket): Int {
        // Pre-trading and trading map to the pre-market icon; every other bucket maps to the
        // post-market icon.
        return when (state) {
            TradingTimeBucket.PRE_TRADING, TradingTimeBucket.TRADING -> {
                R.drawable.icon_pre_market
            }
            else -> {
                R.drawable.icon_post_market
            }
        }
    }

    fun getDate(eventDate: String?): String {
        // Null yields "--". LocalDate.parse expects ISO yyyy-MM-dd, and any text it cannot parse
        // is returned unchanged.
        eventDate ?: return "--"
        try {
            return LocalDate.parse(eventDate).run {
                format(if (AppLanguageManager.isChineseMode()) EventItem.CHINA_DATE_FORMATTER else EventItem.ENGLISH_DATE_FORMATTER)
            }
        } catch (e: Throwable) {
            return eventDate
        }
    }

    fun getGroupName(groupId: String): String {
        // Falls back to the localized position label when the service finds no group with that id.
        return WatchlistServiceProvider.getWatchListService().findGroupNameById(groupId)
                ?: return AppContextHolder.getApplicationContext().getString(com.alrivia.business.watchlist.R.string.alrivia_watchlist_position)
    }

    fun getEarningsString(
        hasEarnings: Boolean,
        hasInsiders: Boolean,
        hasDividend: Boolean,
        ctx: Context
    ): String {
        // Joins the labels that apply with "/". For example, earnings plus dividend gives two
        // labels separated by one slash; no flags gives an empty string.
        return mutableListOf<String>().apply {
            if (hasEarnings) {
                add(ctx.getString(R.string.alrivia_earningReports))
            }
            if (hasInsiders) {
                add(ctx.getString(R.string.alrivia_insider))
            }
            if (hasDividend) {
                add(ctx.getString(R.string.alrivia_divideds))
            }
        }.joinToString("/")
    }

    fun getEarningsCbasString(
        hasEarnings: Boolean,
        hasInsiders: Boolean,
        hasDividend: Boolean,
        ctx: Context
    ): String {
        // Same selection and order as getEarningsString, but with fixed untranslated keys. For
        // example, all three flags give "earning/insider/divided".
        return mutableListOf<String>().apply {
            if (hasEarnings) {
                add("earning")
            }
            if (hasInsiders) {
                add("insider")
            }
            if (hasDividend) {
                add("divided")
            }
        }.joinToString("/")
    }

    @JvmName("toTradeIdeaColorOf")
    fun toTradeIdeaColor(value: String?): Int = (value ?: "").toTradeIdeaColor()

    fun String.toTradeIdeaColor(): Int {
        var d = 0f
        try {
            // Strips "%" and turns a comma into a dot, so "-1,5%" parses as -1.5. On failure d
            // stays 0, giving the even color.
            d = this.replace("%", "").replace(",", ".").toFloat()
        } catch (e: Exception) {
        }
        // When green means up, a positive value gets color_price_up and a negative one
        // color_price_down; otherwise the two are swapped.
        return if (d > 0f) {
            if (ServiceLocator.getService(ThemeManager::class.java).isGreenForUp()) R.color.color_price_up else R.color.color_price_down
        } else if (d < 0f) {
            if (ServiceLocator.getService(ThemeManager::class.java).isGreenForUp()) R.color.color_price_down else R.color.color_price_up
        } else {
            R.color.color_price_even
        }
    }

    fun getBeatDrawable(): Int {
        // getMissDrawable returns the opposite drawable for the same flag, so beat and miss always
        // differ.
        return if (StockColors.getInstance().isGreenUp()) R.drawable.bg_badge_beat else R.drawable.bg_badge_miss
    }

    fun getMissDrawable(): Int {
        return if (StockColors.getInstance().isGreenUp()) R.drawable.bg_badge_miss else R.drawable.bg_badge_beat
    }


    fun getLongPressTimeout() :Long{
        return ViewConfiguration.getLongPressTimeout().toLong()
    }


    /**
     * Builds a new model holding only the stockDataFields keys. Each key takes the new value
     * unless it is empty or the literal "null"; then it falls back to the old value, or null when
     * there is no old model. Other fields of either model are dropped.
     */
    fun mergeSnapshot(itemOld: GmsBaseBodyModel2?, itemNew: GmsBaseBodyModel2): GmsBaseBodyModel2 {

        val map = HashMap<String, String?>()

        stockDataFields.forEach {
            val value = itemNew.getString(it)
            if (value.isEmpty() || value == "null") {
                map[it] = itemOld?.getString(it)
            } else {
                map[it] = value
            }
        }
        @Suppress("UNCHECKED_CAST")
        return GmsBaseBodyModel2(map as Map<String, Any>)
    }

    /**
     * Mutates and returns the old item. A null old item returns the new one as is. Keys present
     * only in the old map are kept.
     */
    fun mergeSnapshot(rankItemOld: RankItem?, rankItemNew: RankItem): RankItem {
        if (rankItemOld == null) {
            return rankItemNew
        }
        val name = rankItemNew.name

        if (name.isNotEmpty() && name != "--") {
            rankItemOld.name = name
        }

        rankItemNew.map.keys.forEach {
            val value: String? = rankItemNew.map[it]
            Logger.ofDefault().d("mergeSnapshot", "${rankItemOld.code} $it: ${rankItemOld.map[it]} ->${value} ")
            // Only meaningful values overwrite. For example, old "1.2" with new "--" keeps "1.2".
            if (!value.isNullOrEmpty() && value != "--") {
                rankItemOld.map[it] = value
            }
        }
        return rankItemOld
    }

    fun RankItem.type(): String {
        // Unlike getStockType, Option is tested before Crypto, and "stock" is chosen by isEtf
        // rather than by market group.
        return when {
            MarketRuleChecker.isUsEtf(code, market) -> {
                "ETF"
            }
            MarketRuleChecker.isInThirdGroup(market) -> {
                "Option"
            }
            MarketRuleChecker.isCryptoMarket(market) -> {
                "Crypto"
            }
            MarketRuleChecker.isEtf(code, market) -> {
                "stock"
            }
            else -> {
                "Others"
            }
        }
    }

}
