/*
 * Static, Java-callable entry points that forward quote queries to the provider held by
 * UserPositionDataManager, plus two display helpers. positionQuoteProvider is read through a
 * getter on every call, so each call reaches whatever instance UserPositionDataManager returns at
 * that moment. getShowedTitle chooses one of three label resources from market status and price
 * presence. getProfitLossShowedPrice joins the price and the change rate into one string.
 */
package com.alrivia.business.common.managers

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.idea.Stock
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import unnamed.StringUtils

/**
 * 持仓行情管理类扩展方法
 *
 */
class HoldPositionQuoteProviderExt {

    companion object {

        @JvmStatic
        val positionQuoteProvider: HoldPositionQuoteProvider
            get() = UserPositionDataManager.quoteProvider

        /**
         * 最新价标题
         */
        @JvmStatic
        fun getShowedTitle(stock: Stock): String {
            // A market-specific label is used only when a price string is valid; without one, the
            // default label is returned whatever the market status.
            val hasQuote = StringUtils.isValidValue(getAllTimePrice(stock))
            val provider = positionQuoteProvider
            return when {
                provider.checkIsPreMarket() && hasQuote -> {
                    ResourceUtils.getResourceString(R.string.last_price_pre)
                }
                provider.checkIsPostMarket() && hasQuote -> {
                    ResourceUtils.getResourceString(R.string.last_price_after)
                }
                else -> {
                    ResourceUtils.getResourceString(R.string.lastest_price_tip)
                }
            }
        }

        /**
         * 现价+涨跌幅
         */
        @JvmStatic
        fun getProfitLossShowedPrice(stock: Stock, noPriceCallback: (() -> Unit)? = null): String {
            val allTimePrice = positionQuoteProvider.getAllTimePrice(stock)
            // Only the exact text "- -" takes this branch, which runs the optional callback and
            // puts "- -" after three spaces in place of the change rate.
            if ("- -" == allTimePrice) {
                noPriceCallback?.invoke()
                return "$allTimePrice   - -"
            } else {
                // Otherwise the price and the change rate are joined with a single space.
                return "$allTimePrice ${positionQuoteProvider.getChangeRate(stock)}"
            }
        }

        /**
         * 获取时时最新价
         */
        @JvmStatic
        fun getAllTimePrice(stock: Stock): String {
            return positionQuoteProvider.getAllTimePrice(stock)
        }

        /**
         * 获取最新价
         * 找不到时，返回空字符串
         */
        @JvmStatic
        fun getLastPrice(stock: Stock): String {
            return positionQuoteProvider.getLastPrice(stock)
        }

        /**
         * 获取昨收价
         * 找不到时，返回空字符串
         */
        @JvmStatic
        fun getPreClosePrice(stock: Stock): String {
            return positionQuoteProvider.getPreClosePrice(stock)
        }

        /**
         * 获取涨幅
         * 找不到时，返回“--”
         */
        @JvmStatic
        fun getChangeRate(stock: Stock): String {
            return positionQuoteProvider.getChangeRate(stock)
        }

        /**
         * 检测是否有持仓实时行情快照
         */
        @JvmStatic
        fun checkHasQuote(): Boolean {
            // True once the current provider has merged any pushed quote.
            return positionQuoteProvider.checkHasQuoteExist()
        }
    }
}
